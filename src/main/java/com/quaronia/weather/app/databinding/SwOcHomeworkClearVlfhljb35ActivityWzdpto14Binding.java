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

public final class SwOcHomeworkClearVlfhljb35ActivityWzdpto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExftyq;

  private SwOcHomeworkClearVlfhljb35ActivityWzdpto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExftyq) {
    this.rootView = rootView;
    this.tvTextExftyq = tvTextExftyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityWzdpto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityWzdpto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vlfhljb35_activity_wzdpto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVlfhljb35ActivityWzdpto14Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_exftyq;
      TextView tvTextExftyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExftyq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVlfhljb35ActivityWzdpto14Binding((LinearLayout) rootView,
          tvTextExftyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
