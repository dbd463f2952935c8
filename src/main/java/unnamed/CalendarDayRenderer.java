package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.calendar.entity.CalendarDate;
import com.quaronia.weather.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * 日历渲染器
 */
public class CalendarDayRenderer implements DayRenderer {
    public Context context;
    public CalendarView view;
    public Paint paint;
    public RefreshStyleConfig attrs;

    public int alpha = 255;  // 默认透明度

    //标点
    public List<LocalDate> markedDates;
    //节假日
    public List<LocalDate> holidayDates;
    //补班日
    public List<LocalDate> workdayDates;
    //便签
    public Map<LocalDate, String> noteTexts;
    public Map<LocalDate, Integer> dateColors;
    //自定义文本
    public Map<LocalDate, String> subTexts;

    //选中背景图
    public Drawable selectedBgDrawable;
    //今天的背景色
    public Drawable todayDrawable;
    //今天未选中时的背景
    public Drawable defaultTodayDrawable;

    //选中后数据的标记图
    public Drawable selectedDrawable;
    //红点（数据为有标记）
    public Drawable redDrawable;
    //今天选中时的标记图
    public Drawable todayDataDrawable;
    //今天未选中时的标记图
    public Drawable todayNoDataDrawable;

    public CalendarDayRenderer(Context context, CalendarView calendarView) {
        this.attrs = calendarView.getAttrs();
        this.context = context;
        this.view = calendarView;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);

        markedDates = new ArrayList<>();
        holidayDates = new ArrayList<>();
        workdayDates = new ArrayList<>();
        noteTexts = new HashMap<>();
        dateColors = new HashMap<>();
        subTexts = new HashMap<>();

        selectedBgDrawable = ContextCompat.getDrawable(context, attrs.textColor);
        todayDrawable = ContextCompat.getDrawable(context, attrs.initialHeight);
        defaultTodayDrawable = ContextCompat.getDrawable(context, attrs.backgroundColor);

        selectedDrawable = ContextCompat.getDrawable(context, attrs.paddingStart);
        redDrawable = ContextCompat.getDrawable(context, attrs.stateColor);
        todayDataDrawable = ContextCompat.getDrawable(context, attrs.primaryColor);
        todayNoDataDrawable = ContextCompat.getDrawable(context, attrs.spinnerStyle);

        // 中国大陆的节假日
        List<String> holidays = CalendarUtils.getHolidays();
        for (int i = 0; i < holidays.size(); i++) {
            holidayDates.add(new LocalDate(holidays.get(i)));
        }
        // 需要补班的工作日
        List<String> workdays = CalendarUtils.getWorkdays();
        for (int i = 0; i < workdays.size(); i++) {
            workdayDates.add(new LocalDate(workdays.get(i)));
        }
    }

    /**
     * 绘制公历
     */
    public final void drawDayText(Canvas canvas, RectF rectF, LocalDate date, int dayTextColor, int alpha) {
        if (date.dayOfWeek().get() == 6 || date.dayOfWeek().get() == 7) {
            paint.setColor(Color.parseColor(StringDecoder.decode("", "")));
            paint.setAlpha(alpha);
        } else {
            paint.setColor(dayTextColor);
            paint.setAlpha(alpha);
        }
        paint.setTextSize(attrs.scrollSpeed);
        paint.setFakeBoldText(attrs.hasHeader);
        String day = String.valueOf(new StringBuilder().append("").append(date.getDayOfMonth()));
        canvas.drawText(day, rectF.centerX(), attrs.overScroll ? rectF.centerY() : textBaselineOffset(rectF.centerY()), paint);
    }
    /**
     * 设置日期的颜色
     */
    public void setDateColors(Map<String, Integer> colors) {
        dateColors.clear();
        Iterator<String> iterator = colors.keySet().iterator();
        LocalDate localDate;
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                localDate = new LocalDate(key);
            } catch (Exception e) {
                throw new RuntimeException(StringDecoder.decode("",
                        ""));
            }
            dateColors.put(localDate, colors.get(key));
        }
        view.refresh();
    }

    public final void drawHighlightedDayText(Canvas canvas, RectF rectF, LocalDate date, int dayTextColor, int alpha) {
        if (date.dayOfWeek().get() == 6 || date.dayOfWeek().get() == 7) {
            paint.setColor(Color.WHITE);
            paint.setAlpha(alpha);
        } else {
            paint.setColor(dayTextColor);
            paint.setAlpha(alpha);
        }

        paint.setTextSize(attrs.scrollSpeed);
        paint.setFakeBoldText(attrs.hasHeader);
        String day = String.valueOf(new StringBuilder().append("").append(date.getDayOfMonth()));
        canvas.drawText(day, rectF.centerX(), attrs.overScroll ? rectF.centerY() : textBaselineOffset(rectF.centerY()), paint);
    }

    public final void drawCenteredDrawable(Canvas canvas, Drawable drawable, RectF rectF, int alpha) {
        drawable.setBounds(DrawableBoundsUtils.centeredBounds((int) rectF.centerX(), (int) rectF.centerY(), drawable));
        drawable.setAlpha(alpha);
        drawable.draw(canvas);
    }

    /**
     * 绘制节假日（节假日/周末如果需要补班）
     */
    public final void drawHolidayMark(Canvas canvas, RectF rectF, LocalDate date, Drawable holidayDrawable, Drawable workdayDrawable, int holidayTextColor, int workdayTextColor, int alpha) {
        if (!attrs.showHolidayMark) {
            return;
        }
        int[] position = computeHolidayMarkPosition(rectF.centerX(), rectF.centerY());
        int holidayMarkX = position[0] + 8;
        int holidayMarkY = position[1] - 30;
        if (holidayDates.contains(date)) {
            if (holidayDrawable == null) {  // 假日绘制文字
                Paint holidayMarkPaint = new Paint();
                holidayMarkPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                holidayMarkPaint.setAlpha(alpha);
                holidayMarkPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                canvas.drawCircle(holidayMarkX, holidayMarkY, SizeUtils.dp2px(7), holidayMarkPaint);

                paint.setTextSize(attrs.holidayMarkTextSize);
                paint.setColor(holidayTextColor);
                String text = TextUtils.isEmpty(attrs.failText) ? context.getString(R.string.N_holidayText) : attrs.failText;
                canvas.drawText(text, holidayMarkX, textBaselineOffset(holidayMarkY), paint);
            } else {  // 默认绘制图标
                holidayDrawable.setBounds(DrawableBoundsUtils.centeredBounds(holidayMarkX, holidayMarkY, holidayDrawable));
                holidayDrawable.setAlpha(alpha);
                holidayDrawable.draw(canvas);
            }
        } else if (workdayDates.contains(date)) {
            if (workdayDrawable == null) {  // 工作日绘制
                Paint holidayMarkPaint = new Paint();
                holidayMarkPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                holidayMarkPaint.setAlpha(alpha);
                holidayMarkPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                canvas.drawCircle(holidayMarkX, holidayMarkY, SizeUtils.dp2px(7), holidayMarkPaint);

                paint.setTextSize(attrs.holidayMarkTextSize);
                paint.setColor(workdayTextColor);
                paint.setFakeBoldText(attrs.enableRefresh);
                String text = TextUtils.isEmpty(attrs.noDataText) ? context.getString(R.string.N_workdayText) : attrs.noDataText;
                canvas.drawText(text, (float) holidayMarkX, textBaselineOffset((float) holidayMarkY), paint);
            } else {
                workdayDrawable.setBounds(DrawableBoundsUtils.centeredBounds(holidayMarkX, holidayMarkY, workdayDrawable));
                workdayDrawable.setAlpha(alpha);
                workdayDrawable.draw(canvas);
            }
        }
    }

    public final void drawSubText(Canvas canvas, RectF rectF, int alpha, LocalDate date) {
        if (rectF.centerY() + attrs.elevation <= rectF.bottom) {
            String subText = subTexts.get(date);
            if (!TextUtils.isEmpty(subText)) {
                paint.setTextSize(attrs.dragDamping);
                paint.setColor(attrs.minCount);
                paint.setAlpha(alpha);
                paint.setFakeBoldText(attrs.subTextBold);
                canvas.drawText(subText, rectF.centerX(), rectF.centerY() + attrs.elevation, paint);
            }
        }
    }

    public final void drawCenteredBackground(Canvas canvas, Drawable background, RectF rectF, int alpha) {
        background.setBounds(DrawableBoundsUtils.centeredBounds((int) rectF.centerX(), (int) rectF.centerY(), background));
        background.setAlpha(alpha);
        background.draw(canvas);
    }
    public final int[] computeHolidayMarkPosition(float centerX, float centerY) {
        int[] pos = new int[2];
        switch (attrs.iconMarginEnd) {
            case 401:  // TopLeft
                pos[0] = (int) (centerX - attrs.rotationAngle);
                pos[1] = (int) (centerY - attrs.rotationAngle / 2);
                break;
            case 402:  // BottomRight
                pos[0] = (int) (centerX + attrs.rotationAngle);
                pos[1] = (int) (centerY + attrs.rotationAngle / 2);
                break;
            case 403:  // BottomLeft
                pos[0] = (int) (centerX - attrs.rotationAngle);
                pos[1] = (int) (centerY + attrs.rotationAngle / 2);
                break;
            default:  // TopRight
                pos[0] = (int) (centerX + attrs.rotationAngle);
                pos[1] = (int) (centerY - attrs.rotationAngle / 2);
                break;
        }
        return pos;
    }

    public void addMarkedDates(List<String> dates) {
        for (int i = 0; i < dates.size(); i++) {
            LocalDate date;
            try {
                date = new LocalDate(dates.get(i));
            } catch (Exception e) {
                throw new RuntimeException(StringDecoder.decode("",
                        ""));
            }
            if (!markedDates.contains(date)) {
                markedDates.add(date);
            }
        }
        view.refresh();
    }

    /**
     * 绘制农历/非公历的东西
     */
    public final void drawLunarText(Canvas canvas, RectF rectF, LocalDate date, int lunarDayTextColor, int alpha, boolean isToday) {
        if (!attrs.overScroll) {
            return;
        }
        CalendarDate calendarDate = CalendarUtils.getCalendarDate(date);
        String lunarDayString = noteTexts.get(calendarDate.localDate);
        if (TextUtils.isEmpty(lunarDayString)) {
            if (!TextUtils.isEmpty(calendarDate.holiday)) {  // 如果没有自定义数据，并且公历日期有节假日
                lunarDayString = calendarDate.holiday;
                lunarDayTextColor = isToday ? Color.WHITE : Color.parseColor(StringDecoder.decode("", ""));
            } else if (!TextUtils.isEmpty(calendarDate.solarTerm)) {
                // 无自定义数据，无节假日，但有节气
                lunarDayString = calendarDate.solarTerm;  // 绘制节气
                lunarDayTextColor = isToday ? Color.WHITE : Color.parseColor(StringDecoder.decode("", ""));
            } else {
                lunarDayString = calendarDate.lunar.lunarOnDrawStr;  // 绘制农历
            }
        }

        String lunarDay = lunarDayString;
        if (lunarDay.length() > 2) {  // 调整文字（太长的话会变小）
            paint.setTextSize(attrs.reboundFactor - SizeUtils.sp2px(2));
        } else {  // 正常字号
            paint.setTextSize(attrs.reboundFactor);
        }
        Integer dataTextColor = dateColors.get(calendarDate.localDate);
        paint.setColor(dataTextColor != null ? dataTextColor : lunarDayTextColor);
        paint.setAlpha(alpha);
        paint.setFakeBoldText(attrs.enableLoadMore);
        canvas.drawText(lunarDay, rectF.centerX(), rectF.centerY() + attrs.alphaFactor, paint);
    }

    // 由中心 y 计算文字基线，使文字垂直居中
    public final float textBaselineOffset(float formerOffset) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        return (formerOffset - (fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top;
    }

    public void setHolidayDates(List<String> holidays, List<String> workdays) {
        holidayDates.clear();
        workdayDates.clear();
        for (int i = 0; i < holidays.size(); i++) {
            LocalDate date;
            try {
                date = new LocalDate(holidays.get(i));
            } catch (Exception e) {
                throw new RuntimeException(StringDecoder.decode("",
                        ""));
            }
            holidayDates.add(date);
        }
        for (int i = 0; i < workdays.size(); i++) {
            LocalDate date;
            try {
                date = new LocalDate(workdays.get(i));
            } catch (Exception e) {
                throw new RuntimeException(StringDecoder.decode("",
                        ""));
            }
            workdayDates.add(date);
        }
        view.refresh();
    }

    /**
     * 设置日期上面的红点
     */
    public void setMarkedDates(List<String> dates) {
        markedDates.clear();
        for (int i = 0; i < dates.size(); i++) {
            LocalDate date;
            try {
                date = new LocalDate(dates.get(i));
            } catch (Exception e) {
                throw new RuntimeException(StringDecoder.decode("",
                        ""));
            }
            markedDates.add(date);
        }
        view.refresh();
    }

    /**
     * 设置自定义文本
     */
    public void setSubTexts(Map<String, String> subTexts) {
        this.subTexts.clear();
        Iterator<String> iterator = subTexts.keySet().iterator();
        LocalDate localDate;
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                localDate = new LocalDate(key);
            } catch (Exception e) {
                throw new RuntimeException(StringDecoder.decode("",
                        ""));
            }
            // 覆盖原有的数据
            this.subTexts.put(localDate, subTexts.get(key));
        }
        view.refresh();
    }

    @Override
    public void drawRegularDay(Canvas canvas, RectF rectF, LocalDate localDate) {
        drawDayText(canvas, rectF, localDate, attrs.iconMarginTop, attrs.headerHeight);
        drawLunarText(canvas, rectF, localDate, attrs.lineSpacing, attrs.headerHeight, false);
        drawMarkerDot(canvas, rectF, localDate, redDrawable, attrs.headerHeight);
        drawHolidayMark(canvas, rectF, localDate, attrs.arrowDrawable, attrs.failDrawable, attrs.gravity, attrs.bottomMargin, attrs.headerHeight);

        drawSubText(canvas, rectF, attrs.headerHeight, localDate);
    }


    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectDateList) {
        if (selectDateList.contains(localDate)) {
            drawCenteredBackground(canvas, selectedBgDrawable, rectF, alpha);
            drawDayText(canvas, rectF, localDate, attrs.spacing, alpha);
            drawLunarText(canvas, rectF, localDate, attrs.cornerRadius, alpha, false);
            drawMarkerDot(canvas, rectF, localDate, selectedDrawable, alpha);
            drawHolidayMark(canvas, rectF, localDate, attrs.progressDrawable, attrs.refreshDrawable, attrs.footerHeight, attrs.maxCount, alpha);
        } else {
            drawDayText(canvas, rectF, localDate, attrs.iconMarginTop, alpha);
            drawLunarText(canvas, rectF, localDate, attrs.lineSpacing, alpha, false);
            drawMarkerDot(canvas, rectF, localDate, redDrawable, alpha);
            drawHolidayMark(canvas, rectF, localDate, attrs.arrowDrawable, attrs.failDrawable, attrs.gravity, attrs.bottomMargin, alpha);
        }
        drawSubText(canvas, rectF, alpha, localDate);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectDateList) {
        if (selectDateList.contains(localDate)) {
            drawCenteredBackground(canvas, selectedBgDrawable, rectF, attrs.borderWidth);
            drawDayText(canvas, rectF, localDate, attrs.spacing, attrs.borderWidth);
            drawLunarText(canvas, rectF, localDate, attrs.cornerRadius, attrs.borderWidth, false);
            drawMarkerDot(canvas, rectF, localDate, selectedDrawable, attrs.borderWidth);
            drawHolidayMark(canvas, rectF, localDate, attrs.progressDrawable, attrs.refreshDrawable, attrs.footerHeight, attrs.maxCount, attrs.borderWidth);
        } else {
            int dayOfMonth = DateTimeUtils.getCurrentDayOfMonth();
            int monthOfYear = DateTimeUtils.getCurrentMonthOfYear();
            if (localDate.getDayOfMonth() == dayOfMonth && localDate.getMonthOfYear() == monthOfYear) {  // 绘制今天的日历
                drawCenteredDrawable(canvas, todayDrawable, rectF, 64);
                drawHighlightedDayText(canvas, rectF, localDate, attrs.holidayDates, alpha);
                drawLunarText(canvas, rectF, localDate, attrs.minHeight, alpha, true);
            } else {  // 绘制其他不是今天，也不是选中的日期（非当前月份）
                drawDayText(canvas, rectF, localDate, attrs.iconMarginTop, attrs.borderWidth);
                drawLunarText(canvas, rectF, localDate, attrs.lineSpacing, attrs.borderWidth, false);
            }
            drawMarkerDot(canvas, rectF, localDate, redDrawable, attrs.borderWidth);
            drawHolidayMark(canvas, rectF, localDate, attrs.arrowDrawable, attrs.failDrawable, attrs.gravity, attrs.bottomMargin, attrs.borderWidth);
        }
        drawSubText(canvas, rectF, attrs.borderWidth, localDate);
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectDateList) {
        if (selectDateList.contains(localDate)) {
            drawCenteredBackground(canvas, todayDrawable, rectF, alpha);
            drawHighlightedDayText(canvas, rectF, localDate, attrs.holidayDates, alpha);
            drawLunarText(canvas, rectF, localDate, attrs.minHeight, alpha, true);
            drawMarkerDot(canvas, rectF, localDate, todayDataDrawable, alpha);
            drawHolidayMark(canvas, rectF, localDate, attrs.emptyDrawable, attrs.loadingDrawable, attrs.iconSize, attrs.topMargin, alpha);
        } else {
            drawCenteredBackground(canvas, defaultTodayDrawable, rectF, alpha);
            drawHighlightedDayText(canvas, rectF, localDate, attrs.workdayDates, alpha);
            drawLunarText(canvas, rectF, localDate, attrs.maxHeight, alpha, true);
            drawMarkerDot(canvas, rectF, localDate, todayNoDataDrawable, alpha);
            drawHolidayMark(canvas, rectF, localDate, attrs.pullDrawable, attrs.successDrawable, attrs.textPaddingTop, attrs.paddingTop, alpha);
        }
        drawSubText(canvas, rectF, alpha, localDate);
    }

    /**
     * 设置日期上的便签
     */
    public void setNoteTexts(Map<String, String> noteTexts) {
        this.noteTexts.clear();
        Iterator<String> iterator = noteTexts.keySet().iterator();
        LocalDate localDate;
        while (iterator.hasNext()) {
            String key = iterator.next();
            try {
                localDate = new LocalDate(key);
            } catch (Exception e) {
                throw new RuntimeException(StringDecoder.decode("",
                        ""));
            }
            // 覆盖原有的数据
            this.noteTexts.put(localDate, noteTexts.get(key));
        }
        view.refresh();
    }

    public final void drawMarkerDot(Canvas canvas, RectF rectF, LocalDate date, Drawable markerDrawable, int alpha) {
        if (markedDates.contains(date)) {
            float y = attrs.subTextColor == 201 ? (rectF.centerY() + attrs.dragRate) : (rectF.centerY() - attrs.dragRate);
            markerDrawable.setBounds(DrawableBoundsUtils.centeredBounds((int) rectF.centerX(), (int) y, markerDrawable));
            markerDrawable.setAlpha(alpha);
            markerDrawable.draw(canvas);
        }
    }

}
