package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.CalendarType;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class CalendarGrid {
    public BaseCalendar calendar;
    public CalendarType calendarType;
    public LocalDate date;
    public GestureDetector gestureDetector;
    public List<RectF> rects;
    public List<LocalDate> dates;
    public List<LocalDate> checkedDates;
    public Rect bounds;
    public int weekCount;

    public CalendarGrid(BaseCalendar calendar, LocalDate date, CalendarType calendarType) {
        this.calendar = calendar;
        this.calendarType = calendarType;
        this.date = date;
        this.dates = (calendarType == CalendarType.MONTH) ?
                CalendarDateConverter.getMonthDates(date, calendar.getFirstDayOfWeek(), calendar.isAllMonthSixLine()) :
                CalendarDateConverter.getWeekDates(date, calendar.getFirstDayOfWeek());
        this.weekCount = dates.size() / 7;
        this.rects = createRects();
        this.checkedDates = this.calendar.getTotalCheckedDateList();
        this.bounds = new Rect(0, 0, calendar.getMeasuredWidth(), calendar.getMeasuredHeight());

        GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int i = 0; i < rects.size(); i++) {
                    RectF rectF = rects.get(i);
                    int x = (int) e.getX();
                    int y = (int) e.getY();
                    if (rectF.contains(x, y)) {
                        LocalDate targetDate = dates.get(i);
                        dispatchDateClick(targetDate);
                        break;
                    }
                }
                return true;
            }
        };

        this.gestureDetector = new GestureDetector(calendar.getContext(), gestureListener);
    }

    public final List<RectF> createRects() {
        List<RectF> rectList = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            rectList.add(new RectF());
        }
        return rectList;
    }

    public RectF getCellRect(int row, int col) {
        RectF rectF = rects.get(row * 7 + col);
        return computeCellRect(rectF, row, col);
    }

    public final RectF computeCellRect(RectF rect, int row, int col) {
        final int height = calendar.getMeasuredHeight();
        final int width = calendar.getMeasuredWidth();
        float cellWidth = width / 7f;
        float cellHeight;
        float topOffset;

        if (weekCount == 5 || weekCount == 1) {
            cellHeight = height / (float) weekCount;
            topOffset = row * cellHeight;
        } else {
            // Other row counts use 4/5 of a fifth of the height per row, centered in the fifth
            cellHeight = height / 5f;
            float usableHeight = cellHeight * 4 / 5f;
            topOffset = row * usableHeight;
            float margin = (cellHeight - usableHeight) / 2f;
            topOffset += margin;
            cellHeight = usableHeight;
        }

        float left = col * width / 7f;
        rect.set(left, topOffset, left + cellWidth, topOffset + cellHeight);
        return rect;
    }

    public final void dispatchDateClick(LocalDate date) {
        if (calendarType == CalendarType.MONTH && CalendarDateConverter.isLastMonth(date, this.date)) {
            calendar.onClickLastMonthDate(date);
        } else if (calendarType == CalendarType.MONTH && CalendarDateConverter.isNextMonth(date, this.date)) {
            calendar.onClickNextMonthDate(date);
        } else {
            calendar.onClickCurrentMonthOrWeekDate(date);
        }
    }

    public LocalDate getFirstDate() {
        if (calendarType == CalendarType.MONTH) {
            return new LocalDate(date.getYear(), date.getMonthOfYear(), 1);
        } else {
            return dates.get(0);
        }
    }

    public List<LocalDate> getCheckedDates() {
        List<LocalDate> dateList = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            LocalDate currentDate = dates.get(i);
            if (checkedDates != null && checkedDates.contains(currentDate)) {
                dateList.add(currentDate);
            }
        }
        return dateList;
    }

    public LocalDate getDefaultSelectDate() {
        LocalDate today = new LocalDate();
        if (getCheckedDates().size() != 0) {
            return getCheckedDates().get(0);
        } else if (dates.contains(today)) {
            return today;
        } else {
            return dates.get(0);
        }
    }

    public boolean isDateEnabled(LocalDate date) {
        return this.calendar.isAvailable(date);
    }

    public boolean isDateInView(LocalDate date) {
        return this.calendarType == CalendarType.MONTH ? CalendarDateConverter.isEqualsMonth(date, this.date) : dates.contains(date);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    public void updateRects() {
        for (int row = 0; row < weekCount; row++) {
            for (int col = 0; col < 7; col++) {
                computeCellRect(rects.get(row * 7 + col), row, col);
            }
        }
    }

    public int getDateYOffset(LocalDate date) {
        int index = dates.indexOf(date);
        int rowIndex = index / 7;
        int cellHeight = (weekCount == 5) ? calendar.getMeasuredHeight() / 5 : calendar.getMeasuredHeight() / 5 * 4 / 5;
        return cellHeight * rowIndex;
    }

    public CalendarBackground getCalendarBackground() {
        return calendar.getCalendarBackground();
    }

    public List<LocalDate> getDateList() {
        return dates;
    }

    public int getWeekCount() {
        return weekCount;
    }

    public CalendarPainter getCalendarPainter() {
        return calendar.getCalendarPainter();
    }

    public int getCalendarHeight() {
        return calendar.getMeasuredHeight();
    }

    public List<LocalDate> getCheckedDateList() {
        return checkedDates;
    }

    public CalendarType getCalendarType() {
        return calendarType;
    }

    public int getWeekRowHeight() {
        return calendar.getMeasuredHeight() * 4 / 5;
    }

    public Rect getBounds() {
        return bounds;
    }

    public int getCurrentYOffset() {
        return getDateYOffset(getDefaultSelectDate());
    }

    public LocalDate getCenterDate() {
        return dates.get((dates.size() / 2) + 1);
    }

    public CalendarAdapter getCalendarAdapter() {
        return calendar.getCalendarAdapter();
    }

    public LocalDate getPivotDate() {
        return date;
    }

    public List<LocalDate> getAllDates() {
        return dates;
    }

}
