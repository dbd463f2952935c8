package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarState;

public interface CalendarController extends CalendarView {
    void collapse();

    void expand();

    CalendarState getCalendarState();

    void setCalendarState(CalendarState calendarState);

    void setMonthCalendarBackground(CalendarBackground calendarBackground);

    void setOnCalendarScrollingListener(OnCalendarScrollingListener calendarScrollingListener);

    void setOnCalendarStateChangedListener(OnCalendarStateChangedListener calendarStateChangedListener);

    void setStretchCalendarEnable(boolean stretchEnabled);

    void setWeekCalendarBackground(CalendarBackground calendarBackground);

    void setWeekHoldEnable(boolean enabled);

    void switchMode();
}
