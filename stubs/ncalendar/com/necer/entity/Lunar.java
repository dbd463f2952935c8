/*
 * Stand-in for com.necer.entity.Lunar (NCalendar 5.x, com.necer.ncalendar:ncalendar), which no registry here
 * serves: the lunar date of a day, in numbers and in words.
 */
package com.necer.entity;

public class Lunar {
    public boolean isLeap;
    public int lunarDay;
    public int lunarMonth;
    public int lunarYear;
    public int leapMonth;
    public String lunarDayStr;
    public String lunarMonthStr;
    public String lunarYearStr;
    public String lunarOnDrawStr;
}
