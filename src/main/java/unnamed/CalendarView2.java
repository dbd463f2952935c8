package unnamed;

import com.necer.enumeration.CalendarState;

public interface CalendarView2 extends CalendarBase {
    
    void setOnCalendarStateChangedListener(OnCalendarStateChangedListener onCalendarStateChangedListener);
    
    void setMonthCalendarBackground(CalendarBackground calendarBackground);
    
    void setWeekCalendarBackground(CalendarBackground calendarBackground);
    
    void setStretchCalendarEnable(boolean stretchCalendarEnable);
    
    void setWeekHoldEnable(boolean weekHoldEnable);
    
    void refreshCalendar();

    void switchToMonth();

    void switchToWeek();
    
    CalendarState getCalendarState();
    
    void setCalendarState(CalendarState calendarState);
    
    void setOnCalendarScrollingListener(OnCalendarScrollingListener onCalendarScrollingListener);
}
