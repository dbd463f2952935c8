package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.AqiColorMapper;
import unnamed.StringDecoder;

/**
 * 空气质量48h
 */
public class AirQualityChartView extends View {

    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path areaPath = new Path();
    public LinearGradient gradient;
    /**
     * 当前 Y 位置
     */
    public int currentY;
    /**
     * 竖向偏移
     */
    public int verticalPadding = (int) (SizeUtils.dp2px(6));
    /**
     * 最大值
     */
    public int maxValue = 1;
    /**
     * 最小值
     */
    public int minValue = 0;
    /**
     * 当前值
     */
    public int value = 0;
    /**
     * 后一个数值
     */
    public int nextValue = 0;
    /**
     * 前一个数值
     */
    public int prevValue = 0;
    public int colorIndex = 0;
    /**
     * 底部边距
     */
    public int bottomMargin = 8;
    /**
     * 顶部边距
     */
    public int topMargin = 20;
    /**
     * 内边距
     */
    public int innerPadding = 5;
    public Paint circlePaint;
    public Paint textPaint;
    public Paint prevLinePaint;
    public Paint nextLinePaint;

    public AirQualityChartView(Context context) {
        this(context, null);
    }

    public AirQualityChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirQualityChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        bottomMargin = (int) SizeUtils.dp2px(4);
        topMargin = (int) SizeUtils.dp2px(10);
        innerPadding = (int) SizeUtils.dp2px(5);

        circlePaint = new Paint();
        prevLinePaint = new Paint();
        prevLinePaint.setStrokeWidth(SizeUtils.dp2px(2));
        prevLinePaint.setAntiAlias(true);
        prevLinePaint.setStyle(Paint.Style.FILL);
        nextLinePaint = new Paint();
        nextLinePaint.setStrokeWidth(SizeUtils.dp2px(2));
        nextLinePaint.setAntiAlias(true);
        nextLinePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(SizeUtils.dp2px(16));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 设置数据
     *
     * @param maxValue  最大值
     * @param minValue  最小值
     * @param preValue  前一个数值
     * @param value     传入数值
     * @param nextValue 后一个数值
     */
    public final void setData(int maxValue, int minValue, int preValue, int value, int nextValue, int colorIndex) {
        AqiColorMapper mapper = AqiColorMapper.INSTANCE;
        int color = mapper.getAqiColor(value);
        int preAqiColor = mapper.getAqiColor(preValue);
        if (maxValue == minValue && maxValue == 0) {
            this.maxValue = 50;
            this.minValue = 0;
        } else {
            this.maxValue = maxValue;
            this.minValue = minValue;
        }
        this.prevValue = preValue;
        this.value = value;
        this.nextValue = nextValue;
        this.colorIndex = colorIndex;
        circlePaint.setColor(color);
        prevLinePaint.setColor(preAqiColor);
        nextLinePaint.setColor(color);
        textPaint.setColor(color);
        fillPaint.setStyle(Paint.Style.FILL);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        currentY = valueToY(value);
        if (this.prevValue != 888) {
            canvas.drawLine(0, (valueToY(this.prevValue) + currentY) / 2 + verticalPadding, getWidth() / 2, currentY + verticalPadding, prevLinePaint);
            areaPath.reset();
            areaPath.lineTo(0, (valueToY(this.prevValue) + currentY) / 2 + verticalPadding);
            areaPath.lineTo(getWidth() / 2, currentY + verticalPadding);
            areaPath.lineTo(getWidth() / 2, getHeight());
            areaPath.lineTo(0, getHeight());
            areaPath.lineTo(0, (valueToY(this.prevValue) + currentY) / 2 + verticalPadding);
            canvas.drawPath(areaPath, fillPaint);

        }
        if (this.nextValue != 888) {
            canvas.drawLine(getWidth() / 2, currentY + verticalPadding, getWidth(), (valueToY(this.nextValue) + currentY) / 2 + verticalPadding, nextLinePaint);
            areaPath.reset();
            areaPath.lineTo(getWidth() / 2, currentY + verticalPadding);
            areaPath.lineTo(getWidth(), (valueToY(this.nextValue) + currentY) / 2 + verticalPadding);
            areaPath.lineTo(getWidth(), getHeight());
            areaPath.lineTo(getWidth() / 2, getHeight());
            areaPath.lineTo(getWidth() / 2, currentY + verticalPadding);
            canvas.drawPath(areaPath, fillPaint);
        }
        currentY = valueToY(this.value) + verticalPadding;
        canvas.drawCircle(getWidth() / 2, currentY, SizeUtils.dp2px(4), circlePaint);
        canvas.drawText(String.valueOf(this.value), getWidth() / 2, currentY + (int) verticalPadding - (int) SizeUtils.dp2px(16), textPaint);
    }

    /**
     * 数据转换值
     */
    public final int valueToY(int value) {
        try {
            return (getHeight() - bottomMargin) - (
                    (getHeight() - topMargin - bottomMargin) - verticalPadding * 3
            ) * (value - minValue) / (maxValue - minValue) - this.innerPadding - verticalPadding;
        } catch (Exception e) {
            return (getHeight() - bottomMargin) - this.innerPadding - verticalPadding;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        gradient = new LinearGradient(0, h, 0, 0, Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Shader.TileMode.CLAMP);
        fillPaint.setShader(gradient);
    }

}
