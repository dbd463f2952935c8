/*
 * Stand-in for com.necer.entity.CalendarDate (NCalendar 5.x, com.necer.ncalendar:ncalendar), which no
 * registry here serves: a day with its lunar date, its holidays and its solar term.
 */
package com.necer.entity;

import org.joda.time.LocalDate;

public class CalendarDate {
    public LocalDate localDate;
    public Lunar lunar = new Lunar();
    public String solarHoliday = "";
    public String lunarHoliday = "";
    public String solarTerm = "";
}
