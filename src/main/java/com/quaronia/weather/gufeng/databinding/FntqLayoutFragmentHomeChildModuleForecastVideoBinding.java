package com.quaronia.weather.gufeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.gufeng.R;

import unnamed.StringDecoder;

public final class FntqLayoutFragmentHomeChildModuleForecastVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flForecastVideo;

  @NonNull
  public final ImageView ivForecastVideoPreview;

  private FntqLayoutFragmentHomeChildModuleForecastVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flForecastVideo, @NonNull ImageView ivForecastVideoPreview) {
    this.rootView = rootView;
    this.flForecastVideo = flForecastVideo;
    this.ivForecastVideoPreview = ivForecastVideoPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqLayoutFragmentHomeChildModuleForecastVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqLayoutFragmentHomeChildModuleForecastVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fntq_layout_fragment_home_child_module_forecast_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqLayoutFragmentHomeChildModuleForecastVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      FrameLayout flForecastVideo = (FrameLayout) rootView;

      id = R.id.iv_forecast_video_preview;
      ImageView ivForecastVideoPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivForecastVideoPreview == null) {
        break missingId;
      }

      return new FntqLayoutFragmentHomeChildModuleForecastVideoBinding((FrameLayout) rootView,
          flForecastVideo, ivForecastVideoPreview);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
