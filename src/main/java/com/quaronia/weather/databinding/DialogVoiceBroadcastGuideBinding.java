package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class DialogVoiceBroadcastGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv24hour;

  @NonNull
  public final TextView tv15days;

  private DialogVoiceBroadcastGuideBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivClose, @NonNull TextView tv24hour, @NonNull TextView tv15days) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.ivClose = ivClose;
    this.tv24hour = tv24hour;
    this.tv15days = tv15days;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoiceBroadcastGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoiceBroadcastGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_voice_broadcast_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoiceBroadcastGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_24hour;
      TextView tv24hour = ViewBindings.findChildViewById(rootView, id);
      if (tv24hour == null) {
        break missingId;
      }

      id = R.id.tv_15days;
      TextView tv15days = ViewBindings.findChildViewById(rootView, id);
      if (tv15days == null) {
        break missingId;
      }

      return new DialogVoiceBroadcastGuideBinding((LinearLayout) rootView, flAdContainer, ivClose, tv24hour, tv15days);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
