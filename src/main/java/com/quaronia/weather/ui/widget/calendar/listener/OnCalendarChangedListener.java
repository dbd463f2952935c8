package com.quaronia.weather.ui.widget.calendar.listener;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

/**
 * 日历选中日期变化的回调
 */
public interface OnCalendarChangedListener {
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
