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

public final class SwOcHomeworkClearYtiehic60ActivityNtogol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdrmkt;

  private SwOcHomeworkClearYtiehic60ActivityNtogol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdrmkt) {
    this.rootView = rootView;
    this.tvTextNdrmkt = tvTextNdrmkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityNtogol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityNtogol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ytiehic60_activity_ntogol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYtiehic60ActivityNtogol11Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ndrmkt;
      TextView tvTextNdrmkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdrmkt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYtiehic60ActivityNtogol11Binding((LinearLayout) rootView,
          tvTextNdrmkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
