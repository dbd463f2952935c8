package com.quaronia.weather.gufeng.databinding;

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

import com.quaronia.weather.gufeng.R;
import com.noober.background.view.BLImageView;

import unnamed.StringDecoder;

public final class FntqWeatherDetailItemHourlyItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BLImageView ivBg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView skyConIv;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeatherType;

  private FntqWeatherDetailItemHourlyItemBinding(@NonNull FrameLayout rootView,
      @NonNull BLImageView ivBg, @NonNull LinearLayout llTop, @NonNull ImageView skyConIv,
      @NonNull TextView tvHour, @NonNull TextView tvTemperature, @NonNull TextView tvWeatherType) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llTop = llTop;
    this.skyConIv = skyConIv;
    this.tvHour = tvHour;
    this.tvTemperature = tvTemperature;
    this.tvWeatherType = tvWeatherType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqWeatherDetailItemHourlyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqWeatherDetailItemHourlyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fntq_weather_detail_item_hourly_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqWeatherDetailItemHourlyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_bg;
      BLImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.sky_con_iv;
      ImageView skyConIv = ViewBindings.findChildViewById(rootView, id);
      if (skyConIv == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather_type;
      TextView tvWeatherType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherType == null) {
        break missingId;
      }

      return new FntqWeatherDetailItemHourlyItemBinding((FrameLayout) rootView, ivBg, llTop,
          skyConIv, tvHour, tvTemperature, tvWeatherType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
