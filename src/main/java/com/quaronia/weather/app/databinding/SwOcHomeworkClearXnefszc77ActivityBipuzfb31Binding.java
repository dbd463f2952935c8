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

public final class SwOcHomeworkClearXnefszc77ActivityBipuzfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrdsss;

  private SwOcHomeworkClearXnefszc77ActivityBipuzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrdsss) {
    this.rootView = rootView;
    this.tvTextFrdsss = tvTextFrdsss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityBipuzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityBipuzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xnefszc77_activity_bipuzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityBipuzfb31Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_frdsss;
      TextView tvTextFrdsss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrdsss == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXnefszc77ActivityBipuzfb31Binding((LinearLayout) rootView,
          tvTextFrdsss);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
