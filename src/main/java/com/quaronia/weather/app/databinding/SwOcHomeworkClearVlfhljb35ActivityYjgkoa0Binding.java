package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearVlfhljb35ActivityYjgkoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnvjxm;

  private SwOcHomeworkClearVlfhljb35ActivityYjgkoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnvjxm) {
    this.rootView = rootView;
    this.tvTextYnvjxm = tvTextYnvjxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityYjgkoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityYjgkoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vlfhljb35_activity_yjgkoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityYjgkoa0Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ynvjxm;
      TextView tvTextYnvjxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnvjxm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVlfhljb35ActivityYjgkoa0Binding((LinearLayout) rootView,
          tvTextYnvjxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
