package com.quaronia.weather.gufeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.gufeng.R;
import com.quaronia.weather.module.main.home.view.SunProgressView;

import unnamed.StringDecoder;

public final class FntqLayoutFragmentHomeChildModuleSunAndMoonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslSunAndMoon;

  @NonNull
  public final RecyclerView rvListMoonPhases;

  @NonNull
  public final SunProgressView sunProgressView;

  @NonNull
  public final TextView tvSunDuration;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTitleSunAndMoon;

  @NonNull
  public final TextView tvTitleSunDuration;

  @NonNull
  public final TextView tvTitleSunrise;

  @NonNull
  public final TextView tvTitleSunset;

  private FntqLayoutFragmentHomeChildModuleSunAndMoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslSunAndMoon, @NonNull RecyclerView rvListMoonPhases,
      @NonNull SunProgressView sunProgressView, @NonNull TextView tvSunDuration,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull TextView tvTitleSunAndMoon,
      @NonNull TextView tvTitleSunDuration, @NonNull TextView tvTitleSunrise,
      @NonNull TextView tvTitleSunset) {
    this.rootView = rootView;
    this.cslSunAndMoon = cslSunAndMoon;
    this.rvListMoonPhases = rvListMoonPhases;
    this.sunProgressView = sunProgressView;
    this.tvSunDuration = tvSunDuration;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTitleSunAndMoon = tvTitleSunAndMoon;
    this.tvTitleSunDuration = tvTitleSunDuration;
    this.tvTitleSunrise = tvTitleSunrise;
    this.tvTitleSunset = tvTitleSunset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqLayoutFragmentHomeChildModuleSunAndMoonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqLayoutFragmentHomeChildModuleSunAndMoonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fntq_layout_fragment_home_child_module_sun_and_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqLayoutFragmentHomeChildModuleSunAndMoonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      ConstraintLayout cslSunAndMoon = (ConstraintLayout) rootView;

      id = R.id.rv_list_moon_phases;
      RecyclerView rvListMoonPhases = ViewBindings.findChildViewById(rootView, id);
      if (rvListMoonPhases == null) {
        break missingId;
      }

      id = R.id.sun_progress_view;
      SunProgressView sunProgressView = ViewBindings.findChildViewById(rootView, id);
      if (sunProgressView == null) {
        break missingId;
      }

      id = R.id.tv_sun_duration;
      TextView tvSunDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSunDuration == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_title_sun_and_moon;
      TextView tvTitleSunAndMoon = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSunAndMoon == null) {
        break missingId;
      }

      id = R.id.tv_title_sun_duration;
      TextView tvTitleSunDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSunDuration == null) {
        break missingId;
      }

      id = R.id.tv_title_sunrise;
      TextView tvTitleSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSunrise == null) {
        break missingId;
      }

      id = R.id.tv_title_sunset;
      TextView tvTitleSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSunset == null) {
        break missingId;
      }

      return new FntqLayoutFragmentHomeChildModuleSunAndMoonBinding((ConstraintLayout) rootView,
          cslSunAndMoon, rvListMoonPhases, sunProgressView, tvSunDuration, tvSunrise, tvSunset,
          tvTitleSunAndMoon, tvTitleSunDuration, tvTitleSunrise, tvTitleSunset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
