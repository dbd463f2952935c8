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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.SimpleChartView;
import com.quaronia.weather.ui.widget.Weather24HourChartView;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.zhpan.bannerview.BannerViewPager;

import unnamed.StringDecoder;

public final class FragmentHomeChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleChartView chartView;

  @NonNull
  public final ConstraintLayout cslRainChart;

  @NonNull
  public final ConstraintLayout cslRainDistribution;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final View lineTopAdContainer;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvLifeIndicesChineseCalendar;

  @NonNull
  public final TextView tvLifeIndicesDatetime;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final RecyclerView rv15dayChart;

  @NonNull
  public final RecyclerView rv15dayList;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final Weather24HourChartView weatherCharView;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final LinearLayout llLifeIndices;

  @NonNull
  public final TextView tvNearlyWeather;

  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  private FragmentHomeChildBinding(@NonNull FrameLayout rootView, @NonNull SimpleChartView chartView, @NonNull ConstraintLayout cslRainChart, @NonNull ConstraintLayout cslRainDistribution, @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flTopAd, @NonNull View lineTopAdContainer, @NonNull NestedScrollView nsvRoot, @NonNull TextView tvJi, @NonNull TextView tvLifeIndicesChineseCalendar, @NonNull TextView tvLifeIndicesDatetime, @NonNull TextView tvTemperature, @NonNull TextView tvWeatherDesc, @NonNull TextView tvYi, @NonNull BannerViewPager bannerView, @NonNull ImageView ivSpeech, @NonNull RecyclerView rv15dayChart, @NonNull RecyclerView rv15dayList, @NonNull TextView tvAlert, @NonNull Weather24HourChartView weatherCharView, @NonNull TextView tvAirQuality, @NonNull LinearLayout llLifeIndices, @NonNull TextView tvNearlyWeather, @NonNull NetworkErrorLayout nelNetworkError) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.cslRainChart = cslRainChart;
    this.cslRainDistribution = cslRainDistribution;
    this.flBottomAd = flBottomAd;
    this.flTopAd = flTopAd;
    this.lineTopAdContainer = lineTopAdContainer;
    this.nsvRoot = nsvRoot;
    this.tvJi = tvJi;
    this.tvLifeIndicesChineseCalendar = tvLifeIndicesChineseCalendar;
    this.tvLifeIndicesDatetime = tvLifeIndicesDatetime;
    this.tvTemperature = tvTemperature;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvYi = tvYi;
    this.bannerView = bannerView;
    this.ivSpeech = ivSpeech;
    this.rv15dayChart = rv15dayChart;
    this.rv15dayList = rv15dayList;
    this.tvAlert = tvAlert;
    this.weatherCharView = weatherCharView;
    this.tvAirQuality = tvAirQuality;
    this.llLifeIndices = llLifeIndices;
    this.tvNearlyWeather = tvNearlyWeather;
    this.nelNetworkError = nelNetworkError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeChildBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.chart_view;
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.csl_rain_chart;
      ConstraintLayout cslRainChart = ViewBindings.findChildViewById(rootView, id);
      if (cslRainChart == null) {
        break missingId;
      }

      id = R.id.csl_rain_distribution;
      ConstraintLayout cslRainDistribution = ViewBindings.findChildViewById(rootView, id);
      if (cslRainDistribution == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fl_top_ad;
      FrameLayout flTopAd = ViewBindings.findChildViewById(rootView, id);
      if (flTopAd == null) {
        break missingId;
      }

      id = R.id.line_top_ad_container;
      View lineTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (lineTopAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_chinese_calendar;
      TextView tvLifeIndicesChineseCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesChineseCalendar == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_datetime;
      TextView tvLifeIndicesDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDatetime == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.iv_speech;
      ImageView ivSpeech = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeech == null) {
        break missingId;
      }

      id = R.id.rv_15day_chart;
      RecyclerView rv15dayChart = ViewBindings.findChildViewById(rootView, id);
      if (rv15dayChart == null) {
        break missingId;
      }

      id = R.id.rv_15day_list;
      RecyclerView rv15dayList = ViewBindings.findChildViewById(rootView, id);
      if (rv15dayList == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.weather_char_view;
      Weather24HourChartView weatherCharView = ViewBindings.findChildViewById(rootView, id);
      if (weatherCharView == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.ll_life_indices;
      LinearLayout llLifeIndices = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndices == null) {
        break missingId;
      }

      id = R.id.tv_nearly_weather;
      TextView tvNearlyWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvNearlyWeather == null) {
        break missingId;
      }

      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      return new FragmentHomeChildBinding((FrameLayout) rootView, chartView, cslRainChart, cslRainDistribution, flBottomAd, flTopAd, lineTopAdContainer, nsvRoot, tvJi, tvLifeIndicesChineseCalendar, tvLifeIndicesDatetime, tvTemperature, tvWeatherDesc, tvYi, bannerView, ivSpeech, rv15dayChart, rv15dayList, tvAlert, weatherCharView, tvAirQuality, llLifeIndices, tvNearlyWeather, nelNetworkError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
