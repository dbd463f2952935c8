package com.quaronia.weather.ui.widget.calendar.entity;

/**
 * 农历
 */
public class Lunar {
    public boolean isLeap;
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public String lunarYearStr;
    public String lunarMonthStr;
    public String lunarDayStr;
}
