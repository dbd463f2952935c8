package com.quaronia.weather.ui.widget.calendar.entity;

import org.joda.time.LocalDate;

/**
 * 日历中的一天：公历日期、农历和节日
 */
public class CalendarDate {
    public LocalDate localDate;
    public Lunar lunar = new Lunar();
    public String holiday = "";
}
