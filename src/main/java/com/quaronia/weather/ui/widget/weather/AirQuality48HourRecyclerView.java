package com.quaronia.weather.ui.widget.weather;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSize;

import unnamed.AqiColorMapper;
import unnamed.StringDecoder;

/**
 * 48小时空气质量
 *
 */
public class AirQuality48HourRecyclerView extends RecyclerView {

    public final String label = StringDecoder.decode("", "");

    public final float topPadding = SizeUtils.dp2px(40);
    public final float bottomPadding = SizeUtils.dp2px(15);

    public int maxAqi = Integer.MIN_VALUE;
    public int minAqi = Integer.MAX_VALUE;

    public final List<PointF> points = new ArrayList<>();
    public final List<Forecast48HourWeatherDb> forecasts = new ArrayList<>();

    public DashPathEffect dashEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(2), SizeUtils.dp2px(2)}, 0);

    public int chartWidth;
    public int scrollX = 0;
    public int chartTop;
    public int chartBottom;
    public int itemGap;

    public Paint labelPaint;
    public Paint curvePaint;
    public Paint outerCirclePaint;
    public Paint innerCirclePaint;
    public Paint gridPaint;

    public Path linePath;
    public Path curvePath;
    public Path outerCirclePath;
    public Path innerCirclePath;

    public int contentOffsetX;
    public State layoutState;
    public Rect itemOffsets;
    public Runnable pendingScroll;

    public AirQuality48HourRecyclerView(Context context) {
        this(context, null);
    }

    public AirQuality48HourRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirQuality48HourRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        initPaints();
    }

    public final void applyScrollOffset(int position) {
        int clamps = Math.min(position, 18);
        int preScrollLen = clamps * (chartWidth + itemGap);
        scrollX = preScrollLen;
        contentOffsetX = getPaddingLeft() - scrollX;
        post(this::invalidate);
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        if (chartWidth == 0) {
            pendingScroll = () -> scrollToPendingPosition(position);
            return;
        }
        applyScrollOffset(position);
    }

    private void scrollToPendingPosition(int position) {
        applyScrollOffset(position);
    }

    public final void initPaints() {
        curvePaint = new Paint();
        curvePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        curvePaint.setAntiAlias(true);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setStrokeWidth(SizeUtils.dp2px(18) / 10f);

        outerCirclePaint = new Paint();
        outerCirclePaint.setAntiAlias(true);
        outerCirclePaint.setStyle(Paint.Style.FILL);
        outerCirclePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(SizeUtils.dp2px(1));
        gridPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        gridPaint.setPathEffect(dashEffect);

        innerCirclePaint = new Paint();
        innerCirclePaint.setAntiAlias(true);
        innerCirclePaint.setStyle(Paint.Style.FILL);
        innerCirclePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        labelPaint = new Paint();
        labelPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        labelPaint.setTextSize(SizeUtils.sp2px(18));
        labelPaint.setFakeBoldText(true);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        labelPaint.setStrokeWidth(SizeUtils.dp2px(1));

        linePath = new Path();
        curvePath = new Path();
        outerCirclePath = new Path();
        innerCirclePath = new Path();
    }

    private void measureChart() {
        if (chartWidth > 0 || getChildCount() <= 0) {
            return;
        }
        View child = getChildAt(0);
        View chart = child.findViewById(R.id.air_quality_chart);
        if (chart == null) {
            return;
        }
        chartWidth = chart.getMeasuredWidth();
        chartTop = chart.getTop();
        chartBottom = chart.getBottom();
        if (getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration decoration = getItemDecorationAt(0);
            if (layoutState == null) {
                layoutState = new RecyclerView.State();
            }
            if (itemOffsets == null) {
                itemOffsets = new Rect();
            }
            decoration.getItemOffsets(itemOffsets, getChildAt(0), AirQuality48HourRecyclerView.this, layoutState);
            LayoutManager layoutManager = getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
                if (orientation == LinearLayoutManager.HORIZONTAL) {
                    itemGap = itemOffsets.right;
                } else {
                    itemGap = itemOffsets.bottom;
                }
            }
        }
        if (chartWidth != 0 && pendingScroll != null) {
            pendingScroll.run();
            pendingScroll = null;
        }
        buildPoints();
    }

    private void applyChartData(List<Forecast48HourWeatherDb> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        forecasts.clear();
        forecasts.addAll(dataList);
        maxAqi = Integer.MIN_VALUE;
        minAqi = Integer.MAX_VALUE;
        int totalCount = forecasts.size();
        for (int i = 0; i < totalCount; i ++) {
            if (i >= forecasts.size()) {
                continue;
            }
            int value = forecasts.get(i).getAqiValue();
            if (value > maxAqi) {
                maxAqi = value;
            }
            if (value < minAqi) {
                minAqi = value;
            }
        }
        if (chartWidth > 0 && chartTop > 0 && chartBottom > 0) {
            buildPoints();
        }
    }

    public final void buildPoints() {
        if (chartWidth <= 0 || chartTop <= 0 || chartBottom <= 0) {
            return;
        }
        float rangeValue = maxAqi - minAqi;
        float usableHeight = chartBottom - chartTop - topPadding - bottomPadding;
        float valueRatio = rangeValue != 0 ? usableHeight / rangeValue : 0;
        List<Integer> colorList = new ArrayList<>();
        colorList.add(Color.WHITE);
        colorList.add(Color.BLACK);

        points.clear();
        for (int i = 0; i < forecasts.size(); i ++) {
            int value = forecasts.get(i).getAqiValue();
            float y;
            if (valueRatio != 0) {
                y = chartBottom - (value - minAqi) * valueRatio - bottomPadding;
            } else {
                y = (chartBottom + chartTop) / 2f;
            }
            float itemWidth = chartWidth + 0 * itemGap;
            float x = i * chartWidth + i * itemGap + itemWidth / 2f;
            points.add(new PointF(x, y));
        }
        buildCurvePaths(curvePath, linePath, outerCirclePath, innerCirclePath, points);
        invalidate();
    }

    public final void buildCurvePaths(
            Path curvePath,
            Path linePath,
            Path outerCirclePath,
            Path innerCirclePath,
            List<PointF> points) {
        curvePath.reset();
        linePath.reset();
        outerCirclePath.reset();
        innerCirclePath.reset();
        int pointCount = points.size();
        float deltaY = 0;
        PointF prePoint = null;
        PointF nextPoint = null;

        for (int i = 0; i < pointCount; i ++) {
            PointF point = points.get(i);
            int nextIndex = i + 1;
            if (nextIndex < pointCount) {
                nextPoint = points.get(nextIndex);
            }
            if (prePoint == null) {
                prePoint = point;
            }
            if (nextPoint == null) {
                nextPoint = point;
            }
            float curDeltaY = (nextPoint.y - prePoint.y) / 4;
            float cpx1 = prePoint.x + (point.x - prePoint.x) / 3;
            float cpy1 = prePoint.y + deltaY;
            float cpx2 = prePoint.x + (point.x - prePoint.x) / 3 * 2;
            float cpy2 = point.y - curDeltaY;

            if (i == 0) {
                curvePath.moveTo(point.x, point.y);
            } else if (i == 1) {
                curvePath.cubicTo(cpx1, cpy1, cpx2, cpy2, point.x, point.y);
                linePath.moveTo(point.x, point.y);
            } else {
                linePath.cubicTo(cpx1, cpy1, cpx2, cpy2, point.x, point.y);
            }
            outerCirclePath.addCircle(point.x, point.y, SizeUtils.dp2px(4), Path.Direction.CW);
            innerCirclePath.addCircle(point.x, point.y, SizeUtils.dp2px(2), Path.Direction.CW);

            prePoint = point;
            deltaY = curDeltaY;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(contentOffsetX, 0);
        drawGridLines(canvas);
        drawChart(canvas);
        canvas.restore();
    }

    public final void drawChart(Canvas canvas) {
        curvePaint.setPathEffect(null);
        canvas.drawPath(curvePath, curvePaint);
        curvePaint.setPathEffect(null);
        drawCurveAndPoints(canvas);
        drawValueLabels(canvas);
    }

    public final void drawCurveAndPoints(Canvas canvas) {
        if (chartWidth <= 0 || chartTop <= 0 || chartBottom <= 0) {
            return;
        }
        float rangeValue = maxAqi - minAqi;
        float usableHeight = chartBottom - chartTop - topPadding - bottomPadding;
        float valueRatio = rangeValue != 0 ? usableHeight / rangeValue : 0;
        List<Integer> colorList = new ArrayList<>();
        colorList.add(Color.WHITE);
        colorList.add(Color.BLACK);
        points.clear();

        for (int i = 0; i < forecasts.size(); i ++) {
            int value = forecasts.get(i).getAqiValue();
            float y;
            if (valueRatio != 0) {
                y = chartBottom - (value - minAqi) * valueRatio - bottomPadding;
            } else {
                y = (chartBottom + chartTop) / 2f;
            }
            float itemWidth = chartWidth + 0 * itemGap;
            float x = i * chartWidth + i * itemGap + itemWidth / 2f;
            points.add(new PointF(x, y));
        }
        int pointCount = points.size();
        float deltaY = 0;
        PointF prePoint = null;
        PointF nextPoint = null;

        for (int i = 0; i < pointCount; i ++) {
            curvePath.reset();
            linePath.reset();
            outerCirclePath.reset();
            innerCirclePath.reset();
            PointF point = points.get(i);
            int nextIndex = i + 1;
            if (nextIndex < pointCount) {
                nextPoint = points.get(nextIndex);
            }
            if (prePoint == null) {
                prePoint = point;
            }
            if (nextPoint == null) {
                nextPoint = point;
            }
            float curDeltaY = (nextPoint.y - prePoint.y) / 4;
            float cpx1 = prePoint.x + (point.x - prePoint.x) / 3;
            float cpy1 = prePoint.y + deltaY;
            float cpx2 = prePoint.x + (point.x - prePoint.x) / 3 * 2;
            float cpy2 = point.y - curDeltaY;

            if (i < forecasts.size()) {
                AqiColorMapper mapper = AqiColorMapper.INSTANCE;
                int color = mapper.getAqiColor(forecasts.get(i).getAqiValue());
                int preIndex = i - 1;
                // the segment ending at this point takes the previous point's color
                if (preIndex >= 0 && preIndex < forecasts.size()) {
                    int preColor = mapper.getAqiColor(forecasts.get(preIndex).getAqiValue());
                    curvePaint.setColor(preColor);
                }
                outerCirclePaint.setColor(color);
                innerCirclePaint.setColor(color);
            }
            if (i == 0) {
                curvePath.moveTo(point.x, point.y);
            } else if (i == 1) {
                curvePath.moveTo(prePoint.x, prePoint.y);
                curvePath.cubicTo(cpx1, cpy1, cpx2, cpy2, point.x, point.y);
                canvas.drawPath(linePath, curvePaint);
                canvas.drawPath(curvePath, curvePaint);
            } else {
                linePath.moveTo(prePoint.x, prePoint.y);
                linePath.cubicTo(cpx1, cpy1, cpx2, cpy2, point.x, point.y);
                canvas.drawPath(linePath, curvePaint);
            }
            outerCirclePath.addCircle(point.x, point.y, SizeUtils.dp2px(4), Path.Direction.CW);
            innerCirclePath.addCircle(point.x, point.y, SizeUtils.dp2px(2), Path.Direction.CW);
            canvas.drawPath(outerCirclePath, outerCirclePaint);
            canvas.drawPath(innerCirclePath, innerCirclePaint);
            prePoint = point;
            deltaY = curDeltaY;
        }
    }

    public final void drawValueLabels(Canvas canvas) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int firstDisplayPos = layoutManager.findFirstVisibleItemPosition();
        int lastDisplayPos = layoutManager.findLastVisibleItemPosition();
        Rect textBounds = new Rect();
        for (int i = 0; i < points.size(); i ++) {
            PointF pt = points.get(i);
            if (i >= firstDisplayPos && i <= lastDisplayPos) {
                if (i >= forecasts.size()) {
                    continue;
                }
                String text = String.valueOf(forecasts.get(i).getAqiValue());
                labelPaint.getTextBounds(text, 0, text.length(), textBounds);
                int textWidth = textBounds.width();
                int textHeight = textBounds.height();
                int textColor = AqiColorMapper.INSTANCE.getAqiColor(forecasts.get(i).getAqiValue());
                labelPaint.setColor(textColor);
                canvas.drawText(text,
                        pt.x - textWidth / 2f,
                        pt.y - textHeight + SizeUtils.dp2px(2),
                        labelPaint
                );
            }
        }
    }

    public final void drawGridLines(Canvas canvas) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int firstDisplayPos = layoutManager.findFirstVisibleItemPosition();
        int lastDisplayPos = layoutManager.findLastVisibleItemPosition();
        for (int i = 0; i < points.size(); i++) {
            PointF pt = points.get(i);
            if (i >= firstDisplayPos && i <= lastDisplayPos) {
                if (i >= forecasts.size()) {
                    continue;
                }
                Path dashPath = new Path();
                dashPath.reset();
                dashPath.moveTo(pt.x, chartTop + SizeUtils.dp2px(5));
                dashPath.lineTo(pt.x, chartBottom + SizeUtils.dp2px(10));
                canvas.drawPath(dashPath, gridPaint);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (chartWidth <= 0 && getChildCount() > 0) {
            post(this::measureChart);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollX += dx;
        contentOffsetX = getPaddingLeft() - scrollX;
    }

    public void setChartDataList(List<Forecast48HourWeatherDb> dataList) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            AutoSize.autoConvertDensity(activity, 375f, true);
        }
        if (dataList != null && !dataList.isEmpty()) {
            Forecast48HourWeatherDb forecast = dataList.get(0);
            int color = ResourcesCompat.getColor(getContext().getResources(), R.color.chunyun_accent_color, null);
            curvePaint.setColor(color);
            outerCirclePaint.setColor(color);
            innerCirclePaint.setColor(color);
            labelPaint.setColor(color);
        }
        post(() -> applyChartData(dataList));
    }

}
