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
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.quaronia.weather.ui.widget.weather.WeatherTemperatureTrendChartView;
import unnamed.StringDecoder;

/** ViewBinding for R.layout.fragment_forty_days (the views its screen binds) */
public final class FragmentFortyDaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivBackToHome;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final ImageView ivLastPage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView ivNextPage;

  @NonNull
  public final RecyclerView rvCalendarIndicator;

  @NonNull
  public final ViewPager2 vpCalendar;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final LinearLayout llWindLevel;

  @NonNull
  public final TextView tvWindLevel;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llHumidity;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llPressure;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llRainProbability;

  @NonNull
  public final TextView tvRainProbability;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llUv;

  @NonNull
  public final TextView tvUv;

  @NonNull
  public final LinearLayout llVisibility;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvTemperatureTrendMore;

  @NonNull
  public final TextView tvTemperatureTrendDesc1;

  @NonNull
  public final TextView tvTemperatureTrendDesc2;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMiddleTemp;

  @NonNull
  public final TextView tvMinTemp;

  @NonNull
  public final TextView tvCurTemperatureAndDate;

  @NonNull
  public final WeatherTemperatureTrendChartView weatherTemperatureTrendChartView;

  @NonNull
  public final TextView tvTempTrendDate1;

  @NonNull
  public final TextView tvTempTrendDate2;

  @NonNull
  public final TextView tvTempTrendDate3;

  @NonNull
  public final TextView tvTempTrendDate4;

  @NonNull
  public final TextView tvTempTrendDate5;

  @NonNull
  public final TextView tvTempTrendDate6;

  @NonNull
  public final ConstraintLayout clRainTrend;

  @NonNull
  public final TextView tvRainTrendMore;

  @NonNull
  public final TextView tvRainTrendDesc1;

  @NonNull
  public final TextView tvCurRainAndDate;

  @NonNull
  public final RecyclerView rvRainTrend;

  @NonNull
  public final TextView tvRainTrendDate1;

  @NonNull
  public final TextView tvRainTrendDate2;

  @NonNull
  public final TextView tvRainTrendDate3;

  @NonNull
  public final TextView tvRainTrendDate4;

  @NonNull
  public final TextView tvRainTrendDate5;

  @NonNull
  public final TextView tvRainTrendDate6;

  @NonNull
  public final FrameLayout flAdContainer;

  private FragmentFortyDaysBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLocation, @NonNull ImageView ivLocation, @NonNull ImageView ivBackToHome, @NonNull LinearLayout llLoading, @NonNull LottieAnimationView lavLoading, @NonNull NetworkErrorLayout nelNetworkError, @NonNull NestedScrollView nsvRoot, @NonNull ImageView ivLastPage, @NonNull TextView tvDate, @NonNull ImageView ivNextPage, @NonNull RecyclerView rvCalendarIndicator, @NonNull ViewPager2 vpCalendar, @NonNull ImageView ivWeatherIcon, @NonNull TextView tvWeatherDesc, @NonNull TextView tvTemperature, @NonNull TextView tvAirQuality, @NonNull LinearLayout llWindLevel, @NonNull TextView tvWindLevel, @NonNull View line1, @NonNull LinearLayout llHumidity, @NonNull TextView tvHumidity, @NonNull View line2, @NonNull LinearLayout llPressure, @NonNull TextView tvPressure, @NonNull View line3, @NonNull LinearLayout llRainProbability, @NonNull TextView tvRainProbability, @NonNull View line4, @NonNull LinearLayout llUv, @NonNull TextView tvUv, @NonNull LinearLayout llVisibility, @NonNull TextView tvVisibility, @NonNull TextView tvTemperatureTrendMore, @NonNull TextView tvTemperatureTrendDesc1, @NonNull TextView tvTemperatureTrendDesc2, @NonNull TextView tvMaxTemp, @NonNull TextView tvMiddleTemp, @NonNull TextView tvMinTemp, @NonNull TextView tvCurTemperatureAndDate, @NonNull WeatherTemperatureTrendChartView weatherTemperatureTrendChartView, @NonNull TextView tvTempTrendDate1, @NonNull TextView tvTempTrendDate2, @NonNull TextView tvTempTrendDate3, @NonNull TextView tvTempTrendDate4, @NonNull TextView tvTempTrendDate5, @NonNull TextView tvTempTrendDate6, @NonNull ConstraintLayout clRainTrend, @NonNull TextView tvRainTrendMore, @NonNull TextView tvRainTrendDesc1, @NonNull TextView tvCurRainAndDate, @NonNull RecyclerView rvRainTrend, @NonNull TextView tvRainTrendDate1, @NonNull TextView tvRainTrendDate2, @NonNull TextView tvRainTrendDate3, @NonNull TextView tvRainTrendDate4, @NonNull TextView tvRainTrendDate5, @NonNull TextView tvRainTrendDate6, @NonNull FrameLayout flAdContainer) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.ivLocation = ivLocation;
    this.ivBackToHome = ivBackToHome;
    this.llLoading = llLoading;
    this.lavLoading = lavLoading;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.ivLastPage = ivLastPage;
    this.tvDate = tvDate;
    this.ivNextPage = ivNextPage;
    this.rvCalendarIndicator = rvCalendarIndicator;
    this.vpCalendar = vpCalendar;
    this.ivWeatherIcon = ivWeatherIcon;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvTemperature = tvTemperature;
    this.tvAirQuality = tvAirQuality;
    this.llWindLevel = llWindLevel;
    this.tvWindLevel = tvWindLevel;
    this.line1 = line1;
    this.llHumidity = llHumidity;
    this.tvHumidity = tvHumidity;
    this.line2 = line2;
    this.llPressure = llPressure;
    this.tvPressure = tvPressure;
    this.line3 = line3;
    this.llRainProbability = llRainProbability;
    this.tvRainProbability = tvRainProbability;
    this.line4 = line4;
    this.llUv = llUv;
    this.tvUv = tvUv;
    this.llVisibility = llVisibility;
    this.tvVisibility = tvVisibility;
    this.tvTemperatureTrendMore = tvTemperatureTrendMore;
    this.tvTemperatureTrendDesc1 = tvTemperatureTrendDesc1;
    this.tvTemperatureTrendDesc2 = tvTemperatureTrendDesc2;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMiddleTemp = tvMiddleTemp;
    this.tvMinTemp = tvMinTemp;
    this.tvCurTemperatureAndDate = tvCurTemperatureAndDate;
    this.weatherTemperatureTrendChartView = weatherTemperatureTrendChartView;
    this.tvTempTrendDate1 = tvTempTrendDate1;
    this.tvTempTrendDate2 = tvTempTrendDate2;
    this.tvTempTrendDate3 = tvTempTrendDate3;
    this.tvTempTrendDate4 = tvTempTrendDate4;
    this.tvTempTrendDate5 = tvTempTrendDate5;
    this.tvTempTrendDate6 = tvTempTrendDate6;
    this.clRainTrend = clRainTrend;
    this.tvRainTrendMore = tvRainTrendMore;
    this.tvRainTrendDesc1 = tvRainTrendDesc1;
    this.tvCurRainAndDate = tvCurRainAndDate;
    this.rvRainTrend = rvRainTrend;
    this.tvRainTrendDate1 = tvRainTrendDate1;
    this.tvRainTrendDate2 = tvRainTrendDate2;
    this.tvRainTrendDate3 = tvRainTrendDate3;
    this.tvRainTrendDate4 = tvRainTrendDate4;
    this.tvRainTrendDate5 = tvRainTrendDate5;
    this.tvRainTrendDate6 = tvRainTrendDate6;
    this.flAdContainer = flAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forty_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFortyDaysBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_back_to_home;
      ImageView ivBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (ivBackToHome == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.lav_loading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.iv_last_page;
      ImageView ivLastPage = ViewBindings.findChildViewById(rootView, id);
      if (ivLastPage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.iv_next_page;
      ImageView ivNextPage = ViewBindings.findChildViewById(rootView, id);
      if (ivNextPage == null) {
        break missingId;
      }

      id = R.id.rv_calendar_indicator;
      RecyclerView rvCalendarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendarIndicator == null) {
        break missingId;
      }

      id = R.id.vp_calendar;
      ViewPager2 vpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (vpCalendar == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.ll_wind_level;
      LinearLayout llWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (llWindLevel == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_humidity;
      LinearLayout llHumidity = ViewBindings.findChildViewById(rootView, id);
      if (llHumidity == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_pressure;
      LinearLayout llPressure = ViewBindings.findChildViewById(rootView, id);
      if (llPressure == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.ll_rain_probability;
      LinearLayout llRainProbability = ViewBindings.findChildViewById(rootView, id);
      if (llRainProbability == null) {
        break missingId;
      }

      id = R.id.tv_rain_probability;
      TextView tvRainProbability = ViewBindings.findChildViewById(rootView, id);
      if (tvRainProbability == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.ll_uv;
      LinearLayout llUv = ViewBindings.findChildViewById(rootView, id);
      if (llUv == null) {
        break missingId;
      }

      id = R.id.tv_uv;
      TextView tvUv = ViewBindings.findChildViewById(rootView, id);
      if (tvUv == null) {
        break missingId;
      }

      id = R.id.ll_visibility;
      LinearLayout llVisibility = ViewBindings.findChildViewById(rootView, id);
      if (llVisibility == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_more;
      TextView tvTemperatureTrendMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendMore == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_desc1;
      TextView tvTemperatureTrendDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_desc2;
      TextView tvTemperatureTrendDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_max_temp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_middle_temp;
      TextView tvMiddleTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleTemp == null) {
        break missingId;
      }

      id = R.id.tv_min_temp;
      TextView tvMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTemp == null) {
        break missingId;
      }

      id = R.id.tv_cur_temperature_and_date;
      TextView tvCurTemperatureAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurTemperatureAndDate == null) {
        break missingId;
      }

      id = R.id.weather_temperature_trend_chart_view;
      WeatherTemperatureTrendChartView weatherTemperatureTrendChartView = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperatureTrendChartView == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date1;
      TextView tvTempTrendDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate1 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date2;
      TextView tvTempTrendDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate2 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date3;
      TextView tvTempTrendDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate3 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date4;
      TextView tvTempTrendDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate4 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date5;
      TextView tvTempTrendDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate5 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date6;
      TextView tvTempTrendDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate6 == null) {
        break missingId;
      }

      id = R.id.cl_rain_trend;
      ConstraintLayout clRainTrend = ViewBindings.findChildViewById(rootView, id);
      if (clRainTrend == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_more;
      TextView tvRainTrendMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendMore == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_desc1;
      TextView tvRainTrendDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_cur_rain_and_date;
      TextView tvCurRainAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurRainAndDate == null) {
        break missingId;
      }

      id = R.id.rv_rain_trend;
      RecyclerView rvRainTrend = ViewBindings.findChildViewById(rootView, id);
      if (rvRainTrend == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date1;
      TextView tvRainTrendDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate1 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date2;
      TextView tvRainTrendDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate2 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date3;
      TextView tvRainTrendDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate3 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date4;
      TextView tvRainTrendDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate4 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date5;
      TextView tvRainTrendDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate5 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date6;
      TextView tvRainTrendDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate6 == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      return new FragmentFortyDaysBinding((LinearLayout) rootView, tvLocation, ivLocation, ivBackToHome, llLoading, lavLoading, nelNetworkError, nsvRoot, ivLastPage, tvDate, ivNextPage, rvCalendarIndicator, vpCalendar, ivWeatherIcon, tvWeatherDesc, tvTemperature, tvAirQuality, llWindLevel, tvWindLevel, line1, llHumidity, tvHumidity, line2, llPressure, tvPressure, line3, llRainProbability, tvRainProbability, line4, llUv, tvUv, llVisibility, tvVisibility, tvTemperatureTrendMore, tvTemperatureTrendDesc1, tvTemperatureTrendDesc2, tvMaxTemp, tvMiddleTemp, tvMinTemp, tvCurTemperatureAndDate, weatherTemperatureTrendChartView, tvTempTrendDate1, tvTempTrendDate2, tvTempTrendDate3, tvTempTrendDate4, tvTempTrendDate5, tvTempTrendDate6, clRainTrend, tvRainTrendMore, tvRainTrendDesc1, tvCurRainAndDate, rvRainTrend, tvRainTrendDate1, tvRainTrendDate2, tvRainTrendDate3, tvRainTrendDate4, tvRainTrendDate5, tvRainTrendDate6, flAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
