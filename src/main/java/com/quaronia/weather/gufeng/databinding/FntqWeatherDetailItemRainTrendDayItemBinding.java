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

public final class FntqWeatherDetailItemRainTrendDayItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rainTrendItemDrop;

  @NonNull
  public final View rainTrendItemLine;

  private FntqWeatherDetailItemRainTrendDayItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView rainTrendItemDrop, @NonNull View rainTrendItemLine) {
    this.rootView = rootView;
    this.rainTrendItemDrop = rainTrendItemDrop;
    this.rainTrendItemLine = rainTrendItemLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqWeatherDetailItemRainTrendDayItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqWeatherDetailItemRainTrendDayItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fntq_weather_detail_item_rain_trend_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqWeatherDetailItemRainTrendDayItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rain_trend_item_drop;
      ImageView rainTrendItemDrop = ViewBindings.findChildViewById(rootView, id);
      if (rainTrendItemDrop == null) {
        break missingId;
      }

      id = R.id.rain_trend_item_line;
      View rainTrendItemLine = ViewBindings.findChildViewById(rootView, id);
      if (rainTrendItemLine == null) {
        break missingId;
      }

      return new FntqWeatherDetailItemRainTrendDayItemBinding((FrameLayout) rootView,
          rainTrendItemDrop, rainTrendItemLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
