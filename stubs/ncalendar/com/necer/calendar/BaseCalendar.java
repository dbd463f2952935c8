/*
 * Stand-in for com.necer.calendar.BaseCalendar (NCalendar 5.x, com.necer.ncalendar:ncalendar), which no
 * registry here serves. It lays out the month of its selected date as rows of seven days (the weeks that
 * hold that month's days, starting on Sunday), has its CalendarPainter draw each cell, and selects the day
 * that is tapped; a day of the month before or after turns the page to that month.
 */
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseCalendar extends View {

    private final List<LocalDate> dates = new ArrayList<>();
    private final List<RectF> rects = new ArrayList<>();
    private final GestureDetector gestureDetector;
    private final CalendarPainter calendarPainter;
    private LocalDate selectedDate = new LocalDate();

    public BaseCalendar(Context context) {
        this(context, null);
    }

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        calendarPainter = new DefaultPainter(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int i = 0; i < rects.size(); i++) {
                    if (rects.get(i).contains(e.getX(), e.getY())) {
                        selectDate(dates.get(i));
                        return true;
                    }
                }
                return false;
            }
        });
        layoutMonth();
    }

    private void selectDate(LocalDate date) {
        selectedDate = date;
        layoutMonth();
        invalidate();
    }

    /** The dates of the page: from the Sunday on or before the 1st to the Saturday on or after the last day. */
    private void layoutMonth() {
        dates.clear();
        LocalDate first = selectedDate.withDayOfMonth(1);
        LocalDate last = selectedDate.dayOfMonth().withMaximumValue();
        LocalDate date = first.minusDays(first.getDayOfWeek() % 7);
        LocalDate end = last.plusDays(6 - last.getDayOfWeek() % 7);
        while (!date.isAfter(end)) {
            dates.add(date);
            date = date.plusDays(1);
        }
        rects.clear();
        for (int i = 0; i < dates.size(); i++) {
            rects.add(new RectF());
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        setMeasuredDimension(width, resolveSize(rowHeight * (dates.size() / 7), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int rows = dates.size() / 7;
        if (rows == 0) {
            return;
        }
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) rows;
        LocalDate today = new LocalDate();
        List<LocalDate> selected = Collections.singletonList(selectedDate);
        for (int i = 0; i < dates.size(); i++) {
            int row = i / 7;
            int column = i % 7;
            RectF rect = rects.get(i);
            rect.set(column * cellWidth, row * cellHeight, (column + 1) * cellWidth, (row + 1) * cellHeight);
            LocalDate date = dates.get(i);
            if (date.getYear() != selectedDate.getYear() || date.getMonthOfYear() != selectedDate.getMonthOfYear()) {
                calendarPainter.onDrawLastOrNextMonth(canvas, rect, date, selected);
            } else if (date.equals(today)) {
                calendarPainter.onDrawToday(canvas, rect, date, selected);
            } else {
                calendarPainter.onDrawCurrentMonthOrWeek(canvas, rect, date, selected);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** Day numbers: grey outside the month, the selected day on a filled circle. */
    private static final class DefaultPainter implements CalendarPainter {
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DefaultPainter(Context context) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                    context.getResources().getDisplayMetrics()));
            circlePaint.setColor(Color.parseColor("#E94B35"));
        }

        @Override
        public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
            draw(canvas, rectF, localDate, selectedDateList, Color.parseColor("#E94B35"));
        }

        @Override
        public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
            draw(canvas, rectF, localDate, selectedDateList, Color.BLACK);
        }

        @Override
        public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
            draw(canvas, rectF, localDate, Collections.emptyList(), Color.LTGRAY);
        }

        private void draw(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selected, int color) {
            boolean isSelected = selected.contains(date);
            if (isSelected) {
                canvas.drawCircle(rectF.centerX(), rectF.centerY(), Math.min(rectF.width(), rectF.height()) / 2.5f, circlePaint);
            }
            textPaint.setColor(isSelected ? Color.WHITE : color);
            float baseline = rectF.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(String.valueOf(date.getDayOfMonth()), rectF.centerX(), baseline, textPaint);
        }
    }
}
