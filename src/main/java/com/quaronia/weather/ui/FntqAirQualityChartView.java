package com.quaronia.weather.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.gufeng.R;

import unnamed.DisplayUtils;
import unnamed.FntqAqiLevelHelper;
import unnamed.StringDecoder;

/**
 * 空气质量折线图
 */
public class FntqAirQualityChartView extends View {

    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path path = new Path();
    public Paint textPaint;

    public LinearGradient gradient;
    public int padding = DisplayUtils.dpToPxIntResult(6, Utils.getApp());
    public int maxValue = 1;
    public int minValue = 0;
    public Paint dotPaint, leftLinePaint, rightLinePaint;
    public int value = 0;
    public int nextValue = 0;
    public int prevValue = 0;
    public int mode = 0;
    public int pointY;
    public int bottomPadding = 8;
    public int labelSpace = 20;

    public int gap = 5;

    public FntqAirQualityChartView(Context context) {
        this(context, null);
    }

    public FntqAirQualityChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bottomPadding = DisplayUtils.dpToPxIntResult(4, context);
        labelSpace = DisplayUtils.dpToPxIntResult(10, context);
        gap = DisplayUtils.dpToPxIntResult(5, context);
        dotPaint = new Paint();
        leftLinePaint = new Paint();
        leftLinePaint.setStrokeWidth(DisplayUtils.dpToPxIntResult(2, context));
        leftLinePaint.setAntiAlias(true);
        leftLinePaint.setStyle(Paint.Style.FILL);
        rightLinePaint = new Paint();
        rightLinePaint.setStrokeWidth(DisplayUtils.dpToPxIntResult(2, context));
        rightLinePaint.setAntiAlias(true);
        rightLinePaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(DisplayUtils.dpToPxIntResult(16, context));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.sourcehanserifcn_semibold));

    }

    public FntqAirQualityChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        gradient = new LinearGradient(0, h, 0, 0, Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Shader.TileMode.CLAMP);
        fillPaint.setShader(gradient);

    }


    public final int valueToY(int value) {
        try {
            int offsetY = (getHeight() - bottomPadding) - ((getHeight()
                    - labelSpace - bottomPadding) - padding * 3) * (value - minValue)
                    / (maxValue - minValue);
            offsetY = offsetY - gap - padding;
            return offsetY;
        } catch (Exception e) {
            // 最大值与最小值相同时除数为0
        }
        return (getHeight() - bottomPadding) - gap - padding;
    }

    public final void setData(int max, int min, int prev, int now, int next, int mode) {
        int color = FntqAqiLevelHelper.INSTANCE.aqiColor(now);
        int colorPrev = FntqAqiLevelHelper.INSTANCE.aqiColor(prev);
        if (max == min && max == 0) {
            maxValue = 50;
            minValue = 0;
        } else {
            maxValue = max;
            minValue = min;
        }
        prevValue = prev;
        value = now;
        nextValue = next;
        this.mode = mode;
        dotPaint.setColor(color);
        leftLinePaint.setColor(colorPrev);
        rightLinePaint.setColor(color);
        textPaint.setColor(color);

        fillPaint.setStyle(Paint.Style.FILL);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pointY = valueToY(value);
        // 888 表示没有相邻数据，不绘制该侧折线
        if (prevValue != 888) {
            int leftY = (valueToY(prevValue) + pointY) / 2 + padding;
            canvas.drawLine(0, leftY, getWidth() / 2, pointY + padding, leftLinePaint);

            path.reset();
            path.lineTo(0, leftY);
            path.lineTo(getWidth() / 2, pointY + padding);
            path.lineTo(getWidth() / 2, getHeight());
            path.lineTo(0, getHeight());
            path.lineTo(0, leftY);
            canvas.drawPath(path, fillPaint);
        }

        if (nextValue != 888) {
            canvas.drawLine(getWidth() / 2, pointY + padding, getWidth(),
                    (valueToY(nextValue) + pointY) / 2 + padding, rightLinePaint);

            path.reset();
            path.lineTo(getWidth() / 2, pointY + padding);
            path.lineTo(getWidth(), (valueToY(nextValue) + pointY) / 2 + padding);
            path.lineTo(getWidth(), getHeight());
            path.lineTo(getWidth() / 2, getHeight());
            path.lineTo(getWidth() / 2, pointY + padding);
            canvas.drawPath(path, fillPaint);
        }
        pointY = valueToY(value) + padding;
        canvas.drawCircle(getWidth() / 2, pointY, DisplayUtils.dpToPxIntResult(4, getContext()), dotPaint);
        int offY = pointY + padding - DisplayUtils.dpToPxIntResult(16, getContext());
        canvas.drawText(String.valueOf(value), getWidth() / 2, offY, textPaint);
    }

}
