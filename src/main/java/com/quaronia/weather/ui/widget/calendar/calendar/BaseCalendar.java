package com.quaronia.weather.ui.widget.calendar.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.nlf.calendar.Solar;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;
import com.quaronia.weather.ui.widget.calendar.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * 月日历：选中日期所在月份的各周（周日开头），每格公历日和农历日，点击某天选中它，
 * 点击上月或下月的日期翻到那个月；选中日期变化时回调 OnCalendarChangedListener
 */
public class BaseCalendar extends View {

    private final List<LocalDate> dates = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private LocalDate selectedDate = new LocalDate();
    private OnCalendarChangedListener onCalendarChangedListener;

    public BaseCalendar(Context context) {
        this(context, null);
    }

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int rows = dates.size() / 7;
                if (rows == 0 || getWidth() == 0 || getHeight() == 0) {
                    return false;
                }
                int column = Math.min(6, (int) (e.getX() / (getWidth() / 7f)));
                int row = Math.min(rows - 1, (int) (e.getY() / (getHeight() / (float) rows)));
                LocalDate date = dates.get(row * 7 + column);
                boolean otherMonth = date.getMonthOfYear() != selectedDate.getMonthOfYear();
                select(date, otherMonth ? DateChangeBehavior.PAGE : DateChangeBehavior.CLICK);
                return true;
            }
        });
        layoutMonth();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        this.onCalendarChangedListener = onCalendarChangedListener;
        notifyChanged(DateChangeBehavior.INITIALIZE);
    }

    /** 跳转到某天 */
    public void setDate(int year, int month, int day) {
        select(new LocalDate(year, month, day), DateChangeBehavior.API);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selectedDate = date;
        layoutMonth();
        invalidate();
        notifyChanged(behavior);
    }

    private void notifyChanged(DateChangeBehavior behavior) {
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, selectedDate.getYear(), selectedDate.getMonthOfYear(), selectedDate, behavior);
        }
    }

    /** 本页的日期：1 号所在周的周日到最后一天所在周的周六 */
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
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int rowHeight = (int) dp(50);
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
        for (int i = 0; i < dates.size(); i++) {
            LocalDate date = dates.get(i);
            float cx = (i % 7 + 0.5f) * cellWidth;
            float top = (i / 7) * cellHeight;
            boolean selected = date.equals(selectedDate);
            boolean inMonth = date.getMonthOfYear() == selectedDate.getMonthOfYear();
            if (selected) {
                paint.setColor(Color.parseColor("#E94B35"));
                canvas.drawCircle(cx, top + cellHeight / 2f, Math.min(cellWidth, cellHeight) / 2.2f, paint);
            }
            int color = selected ? Color.WHITE : !inMonth ? Color.LTGRAY : date.equals(today) ? Color.parseColor("#E94B35") : Color.BLACK;
            paint.setColor(color);
            paint.setTextSize(dp(16));
            canvas.drawText(String.valueOf(date.getDayOfMonth()), cx, top + cellHeight / 2f, paint);
            paint.setTextSize(dp(10));
            Solar solar = Solar.fromYmd(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
            canvas.drawText(solar.getLunar().getDayInChinese(), cx, top + cellHeight / 2f + dp(14), paint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
