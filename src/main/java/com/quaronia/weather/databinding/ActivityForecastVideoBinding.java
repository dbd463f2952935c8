package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.Weather24HourChartView;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class ActivityForecastVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout cl24hourWeather;

    @NonNull
    public final FrameLayout flBottomAdContainer;

    @NonNull
    public final ImageView ivBtnBack;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final TextView tv24hourTips;

    @NonNull
    public final TextView tvSunriseTime;

    @NonNull
    public final TextView tvSunsetTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final Weather24HourChartView weatherCharView;

    private ActivityForecastVideoBinding(@NonNull ConstraintLayout constraintLayout, @NonNull BLConstraintLayout bLConstraintLayout, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull PlayerView playerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull Weather24HourChartView weather24HourChartView) {
        this.rootView = constraintLayout;
        this.cl24hourWeather = bLConstraintLayout;
        this.flBottomAdContainer = frameLayout;
        this.ivBtnBack = imageView;
        this.playerView = playerView;
        this.tv24hourTips = textView;
        this.tvSunriseTime = textView2;
        this.tvSunsetTime = textView3;
        this.tvTitle = textView4;
        this.weatherCharView = weather24HourChartView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityForecastVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForecastVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_forecast_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForecastVideoBinding bind(@NonNull View rootView) {
        int id = R.id.cl_24hour_weather;
        BLConstraintLayout cl24hourWeather = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_24hour_weather);
        if (cl24hourWeather != null) {
            id = R.id.fl_bottom_ad_container;
            FrameLayout flBottomAdContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_bottom_ad_container);
            if (flBottomAdContainer != null) {
                id = R.id.iv_btn_back;
                ImageView ivBtnBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_btn_back);
                if (ivBtnBack != null) {
                    id = R.id.player_view;
                    PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, R.id.player_view);
                    if (playerView != null) {
                        id = R.id.tv_24hour_tips;
                        TextView tv24hourTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_24hour_tips);
                        if (tv24hourTips != null) {
                            id = R.id.tv_sunrise_time;
                            TextView tvSunriseTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sunrise_time);
                            if (tvSunriseTime != null) {
                                id = R.id.tv_sunset_time;
                                TextView tvSunsetTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sunset_time);
                                if (tvSunsetTime != null) {
                                    id = R.id.tv_title;
                                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                    if (tvTitle != null) {
                                        id = R.id.weather_char_view;
                                        Weather24HourChartView weatherCharView = (Weather24HourChartView) ViewBindings.findChildViewById(rootView, R.id.weather_char_view);
                                        if (weatherCharView != null) {
                                            return new ActivityForecastVideoBinding((ConstraintLayout) rootView, cl24hourWeather, flBottomAdContainer, ivBtnBack, playerView, tv24hourTips, tvSunriseTime, tvSunsetTime, tvTitle, weatherCharView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
