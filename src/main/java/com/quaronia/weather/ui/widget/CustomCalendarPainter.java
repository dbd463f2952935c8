package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.necer.entity.CalendarDate;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.CalendarDateConverter;
import unnamed.DimensionUtils2;
import com.necer.utils.DrawableUtil;
import unnamed.StringDecoder;
import com.necer.painter.CalendarPainter;

@Keep
public class CustomCalendarPainter implements CalendarPainter {
    /**
     * 要绘制的画笔
     */
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Typeface typeface;
    private boolean isRedTone = false;
    private final int LUNAR_HOLIDAY_COLOR = Color.parseColor(StringDecoder.decode("", "")); // 节气

    private final int SOLAR_HOLIDAY_COLOR = Color.parseColor(isRedTone ? StringDecoder.decode("", "") : StringDecoder.decode("", "")); // 节日

    private final int LUNAR_UNSELECT_COLOR = Color.parseColor(StringDecoder.decode("", "")); // 农历

    private final int todayUnCheckedSolarTextColor = Color.parseColor(isRedTone ? StringDecoder.decode("", "") :
            StringDecoder.decode("", ""));// 今天未选中

    private final int defaultCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", "")); // 阳历选中

    private final int defaultUnCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", "")); // 阳历未选中

    private final int COLOR_RED = Color.parseColor(isRedTone ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));          // 红色
    private final int COLOR_WHITE = Color.WHITE;         // 白色

    private int noAlphaColor = 255;
    public int lastNextMothAlphaColor = 128;


    private final int LUNARDISTANCE = DimensionUtils2.dpToPx(16f); // 公历和农历之间的距离

    private final int holidayWorkdayDistance = DimensionUtils2.dpToPx(19f); // 日期右上角假期上班的距离

    private List<LocalDate> mWorkdayList = new ArrayList<>();// 需要上班的日子集合

    private List<LocalDate> mHolidayList = new ArrayList<>();// 休假的

    private Drawable mTodayCheckedBackground;           // 今天背景（已选中）

    private Drawable mDefaultCheckedBackground;         // 背景（已选中）

    private Context mContext;

    public CustomCalendarPainter(Context context) {
        mContext = context;
        mTextPaint.setDither(true); // 防抖动
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        List<String> holidayList = CalendarDateConverter.getWorkdayList();
        for (int i = 0; i < holidayList.size(); i++) {
            mWorkdayList.add(new LocalDate(holidayList.get(i)));
        }

        List<String> workdayList = CalendarDateConverter.getHolidayList();
        for (int i = 0; i < workdayList.size(); i++) {
            mHolidayList.add(new LocalDate(workdayList.get(i)));
        }
        mTodayCheckedBackground = ContextCompat.getDrawable(mContext, isRedTone ?
                R.drawable.corner_8_solid_ffd03f3f : R.drawable.corner_8_solid_ff3a9bf6);
        mDefaultCheckedBackground = ContextCompat.getDrawable(mContext, isRedTone ?
                R.drawable.corner_8_stroke_ffd03f3f : R.drawable.corner_8_stroke_ff3a9bf6);

        todayCheckedHoliday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ff36945b);
        todayUnCheckedHoliday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ff36945b);
        todayCheckedWorkday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ffd03f3f);
        todayUnCheckedWorkday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ffd03f3f);
    }

    private void drawCheckedBackground(Canvas canvas, Drawable drawable, RectF rect, int alphaColor) {
        Rect bounds = DrawableUtil.getDrawableBounds((int) rect.centerX(), (int) rect.centerY(), drawable);

        drawable.setBounds(bounds);
        drawable.setAlpha(alphaColor);
        drawable.draw(canvas);
    }

    private Drawable todayCheckedHoliday, todayUnCheckedHoliday, todayCheckedWorkday, todayUnCheckedWorkday;

    /**
     * @param date 绘制假期、上班逻辑
     */
    private void drawHolidayWorkday(Canvas canvas, RectF rect, LocalDate date, Drawable checkHoliday, Drawable unCheckHoliday,
                                    int holidayColor, int workdayColor, int alpha) {
        int[] loc = getHolidayWorkdayLocation(rect.centerX(), rect.centerY());
        if (mHolidayList.contains(date)) {
            if (checkHoliday == null) {
                mTextPaint.setTextSize(DimensionUtils2.dpToPx(10f));
                mTextPaint.setColor(holidayColor);
                canvas.drawText(StringDecoder.decode("", ""), loc[0], getTextBaseLineY(loc[1]), mTextPaint);
            } else {
                Rect bounds = DrawableUtil.getDrawableBounds(loc[0], loc[1], checkHoliday);
                checkHoliday.setBounds(bounds);
                checkHoliday.setAlpha(alpha);
                checkHoliday.draw(canvas);

                mTextPaint.setTextSize(DimensionUtils2.dpToPx(10f));
                mTextPaint.setColor(holidayColor);
                canvas.drawText(StringDecoder.decode("", ""), loc[0], getTextBaseLineY(loc[1]), mTextPaint);
            }
        } else if (mWorkdayList.contains(date)) {
            if (unCheckHoliday == null) {
                mTextPaint.setTextSize(DimensionUtils2.dpToPx(10f));
                mTextPaint.setColor(workdayColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("", ""), loc[0], getTextBaseLineY(loc[1]), mTextPaint);
            } else {
                Rect bounds = DrawableUtil.getDrawableBounds(loc[0], loc[1], unCheckHoliday);
                unCheckHoliday.setBounds(bounds);
                unCheckHoliday.setAlpha(alpha);
                unCheckHoliday.draw(canvas);

                mTextPaint.setTextSize(DimensionUtils2.dpToPx(10f));
                mTextPaint.setColor(workdayColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("", ""), loc[0], getTextBaseLineY(loc[1]), mTextPaint);
            }
        }
    }

    /**
     * 绘制baseline
     *
     * @param baseLine
     * @return
     */
    private float getTextBaseLineY(float baseLine) {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        return baseLine - (fm.bottom - fm.top) / 2 - fm.top;
    }

    /**
     * 绘制阳历
     */
    private void drawSolar(Canvas canvas, RectF rect, LocalDate date, int color, int alpha) {
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(DimensionUtils2.dpToPx(24f));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        canvas.drawText(date.getDayOfMonth() + "", rect.centerX(), rect.centerY(), mTextPaint);
    }

    /**
     * 绘制农历和节日
     */
    private void drawLunar(Canvas canvas, RectF rect, LocalDate date, int alpha, boolean isCheckedDay) {
        if (date == null) return;
        CalendarDate lunar = CalendarDateConverter.toCalendarDate(date);
        mTextPaint.setTypeface(null);
        String text;
        if (!TextUtils.isEmpty(lunar.lunarHoliday)) {//农历节日
            text = lunar.lunarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(lunar.solarTerm)) {//节气
            text = lunar.solarTerm;
            mTextPaint.setColor(LUNAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(lunar.solarHoliday)){
            text = lunar.solarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else {
            text = lunar.lunar.lunarOnDrawStr;
            if (isCheckedDay) {
                mTextPaint.setColor(Color.WHITE);
            } else {
                mTextPaint.setColor(LUNAR_UNSELECT_COLOR);
            }
        }

        mTextPaint.setTextSize(DimensionUtils2.dpToPx(13f));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        canvas.drawText(text, rect.centerX(), rect.centerY() + LUNARDISTANCE, mTextPaint);
    }

    /**
     * 当前月或周的日期
     *
     * @param canvas
     * @param rect
     * @param date
     * @param mWeekList
     */
    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> mWeekList) {
        if (mWeekList.contains(date)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rect, noAlphaColor); // 日期选中
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, COLOR_RED, noAlphaColor); //周六周日为红色
            } else {
                drawSolar(canvas, rect, date, defaultCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, date, noAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday, todayUnCheckedWorkday, -1, -1, noAlphaColor);
        } else {
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, COLOR_RED, noAlphaColor); //周六周日为红色
            } else {
                drawSolar(canvas, rect, date, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, date, noAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday, todayUnCheckedWorkday, -1, -1, noAlphaColor);
        }
    }

    /**
     * 绘制上一个月或周,下一个月或周的日期
     *
     * @param canvas
     * @param rect
     * @param date
     * @param mWeekList
     */
    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> mWeekList) {
        if (mWeekList.contains(date)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rect, lastNextMothAlphaColor); // 日期选中
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, COLOR_RED, lastNextMothAlphaColor); //周六周日为红色
            } else {
                drawSolar(canvas, rect, date, defaultCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rect, date, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday, todayUnCheckedWorkday, -1, -1, lastNextMothAlphaColor);
        } else {
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, COLOR_RED, lastNextMothAlphaColor); //周六周日为红色
            } else {
                drawSolar(canvas, rect, date, defaultUnCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rect, date, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday, todayUnCheckedWorkday, -1, -1, lastNextMothAlphaColor);
        }
    }

    /**
     * 绘制今天
     *
     * @param canvas
     * @param rect
     * @param date
     * @param mWeekList
     */
    @Override
    public void onDrawToday(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> mWeekList) {
        if (mWeekList.contains(date)) {
            drawCheckedBackground(canvas, mTodayCheckedBackground, rect, noAlphaColor); // 默认背景
            drawSolar(canvas, rect, date, COLOR_WHITE, noAlphaColor);
            drawLunar(canvas, rect, date, noAlphaColor, true);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday, todayCheckedWorkday, -1, -1, noAlphaColor);
        } else {
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, COLOR_RED, noAlphaColor); //周六周日为红色
            } else {
                drawSolar(canvas, rect, date, todayUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, date, noAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayUnCheckedHoliday, todayUnCheckedWorkday, -1, -1, noAlphaColor);
        }
    }

    /**
     * 计算放假、上班的标记位置
     *
     * @param startX 日期中心位置x
     * @param startY 日期中心位置y
     * @return int[0] x轴 int[1] y轴
     */
    private int[] getHolidayWorkdayLocation(float startX, float startY) {
        int[] loc = new int[2];
        loc[0] = (int) (startX + holidayWorkdayDistance);
        loc[1] = (int) (startY - holidayWorkdayDistance);

        return loc;
    }
}
