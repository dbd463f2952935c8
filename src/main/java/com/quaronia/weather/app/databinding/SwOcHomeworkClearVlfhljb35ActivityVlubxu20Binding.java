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

public final class SwOcHomeworkClearVlfhljb35ActivityVlubxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLisjjz;

  private SwOcHomeworkClearVlfhljb35ActivityVlubxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLisjjz) {
    this.rootView = rootView;
    this.tvTextLisjjz = tvTextLisjjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityVlubxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityVlubxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vlfhljb35_activity_vlubxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityVlubxu20Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lisjjz;
      TextView tvTextLisjjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLisjjz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVlfhljb35ActivityVlubxu20Binding((LinearLayout) rootView,
          tvTextLisjjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
