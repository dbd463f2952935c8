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

public final class SwOcHomeworkClearXnefszc77ActivityGgpxph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFryaip;

  private SwOcHomeworkClearXnefszc77ActivityGgpxph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFryaip) {
    this.rootView = rootView;
    this.tvTextFryaip = tvTextFryaip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityGgpxph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityGgpxph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xnefszc77_activity_ggpxph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityGgpxph7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fryaip;
      TextView tvTextFryaip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFryaip == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXnefszc77ActivityGgpxph7Binding((LinearLayout) rootView,
          tvTextFryaip);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
