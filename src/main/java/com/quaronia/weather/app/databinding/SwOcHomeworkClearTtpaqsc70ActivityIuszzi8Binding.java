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

public final class SwOcHomeworkClearTtpaqsc70ActivityIuszzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIllajo;

  private SwOcHomeworkClearTtpaqsc70ActivityIuszzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIllajo) {
    this.rootView = rootView;
    this.tvTextIllajo = tvTextIllajo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearTtpaqsc70ActivityIuszzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearTtpaqsc70ActivityIuszzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ttpaqsc70_activity_iuszzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearTtpaqsc70ActivityIuszzi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_illajo;
      TextView tvTextIllajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIllajo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearTtpaqsc70ActivityIuszzi8Binding((LinearLayout) rootView,
          tvTextIllajo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
