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

public final class SwOcHomeworkClearXhjzmrc69ActivityWypnue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrfmxp;

  private SwOcHomeworkClearXhjzmrc69ActivityWypnue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrfmxp) {
    this.rootView = rootView;
    this.tvTextBrfmxp = tvTextBrfmxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityWypnue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityWypnue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xhjzmrc69_activity_wypnue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityWypnue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brfmxp;
      TextView tvTextBrfmxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrfmxp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXhjzmrc69ActivityWypnue4Binding((LinearLayout) rootView,
          tvTextBrfmxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
