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

public final class SwOcHomeworkClearBzidrob40ActivitySdxdfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTztnmr;

  private SwOcHomeworkClearBzidrob40ActivitySdxdfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTztnmr) {
    this.rootView = rootView;
    this.tvTextTztnmr = tvTextTztnmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivitySdxdfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivitySdxdfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bzidrob40_activity_sdxdfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivitySdxdfd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tztnmr;
      TextView tvTextTztnmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTztnmr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBzidrob40ActivitySdxdfd3Binding((LinearLayout) rootView,
          tvTextTztnmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
