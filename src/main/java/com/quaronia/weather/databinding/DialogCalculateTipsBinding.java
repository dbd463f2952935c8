package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

/** ViewBinding for R.layout.dialog_calculate_tips (the views its screen binds) */
public final class DialogCalculateTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lavCenter;

  @NonNull
  public final ImageView ivClose;

  private DialogCalculateTipsBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView lavCenter, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.lavCenter = lavCenter;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalculateTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalculateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_calculate_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalculateTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lav_center;
      LottieAnimationView lavCenter = ViewBindings.findChildViewById(rootView, id);
      if (lavCenter == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new DialogCalculateTipsBinding((LinearLayout) rootView, lavCenter, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
