package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import com.quaronia.weather.gufeng.databinding.WeatherDetailItemWeatherCalenderBinding;
import unnamed.StringDecoder;

/** ViewBinding for R.layout.fragment_forty_days_calendar (the views its screen binds) */
public final class FragmentFortyDaysCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WeatherDetailItemWeatherCalenderBinding layoutCalendar;

  private FragmentFortyDaysCalendarBinding(@NonNull LinearLayout rootView, @NonNull WeatherDetailItemWeatherCalenderBinding layoutCalendar) {
    this.rootView = rootView;
    this.layoutCalendar = layoutCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forty_days_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_calendar;
      View layoutCalendar_ = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar_ == null) {
        break missingId;
      }
      WeatherDetailItemWeatherCalenderBinding layoutCalendar = WeatherDetailItemWeatherCalenderBinding.bind(layoutCalendar_);

      return new FragmentFortyDaysCalendarBinding((LinearLayout) rootView, layoutCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
