package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityVoiceBroadcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvTodayContent;

  @NonNull
  public final TextView tvFifteenDaysContent;

  @NonNull
  public final TextView tvTodayAndTomorrow;

  @NonNull
  public final TextView tvFifteenDays;

  private ActivityVoiceBroadcastBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvCityName, @NonNull ImageView ivLocation, @NonNull TextView tvTodayContent, @NonNull TextView tvFifteenDaysContent, @NonNull TextView tvTodayAndTomorrow, @NonNull TextView tvFifteenDays) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvCityName = tvCityName;
    this.ivLocation = ivLocation;
    this.tvTodayContent = tvTodayContent;
    this.tvFifteenDaysContent = tvFifteenDaysContent;
    this.tvTodayAndTomorrow = tvTodayAndTomorrow;
    this.tvFifteenDays = tvFifteenDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_voice_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceBroadcastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_today_content;
      TextView tvTodayContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayContent == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_days_content;
      TextView tvFifteenDaysContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenDaysContent == null) {
        break missingId;
      }

      id = R.id.tv_today_and_tomorrow;
      TextView tvTodayAndTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAndTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_days;
      TextView tvFifteenDays = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenDays == null) {
        break missingId;
      }

      return new ActivityVoiceBroadcastBinding((LinearLayout) rootView, ivBack, tvCityName, ivLocation, tvTodayContent, tvFifteenDaysContent, tvTodayAndTomorrow, tvFifteenDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
