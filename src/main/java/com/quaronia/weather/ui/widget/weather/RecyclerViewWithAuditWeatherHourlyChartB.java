package com.quaronia.weather.ui.widget.weather;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class RecyclerViewWithAuditWeatherHourlyChartB extends RecyclerView {

    public final String keyString = StringDecoder.decode("", "");
    public final float topPadding = SizeUtils.dp2px(16);
    public final float bottomPadding = SizeUtils.dp2px(15);
    public final List<PointF> points = new ArrayList<>();
    public final List<Forecast24HourWeatherX> forecasts = new ArrayList<>();
    public Paint linePaint;
    public Paint outerDotPaint;
    public Paint innerDotPaint;
    public Paint textPaint;
    public Path curvePath;    // 拟合曲线（从 index 1 开始）
    public Path outerDotPath; // 大圆点
    public Path innerDotPath;
    public Path linePath;     // 首段曲线（index 0 到 1）
    public int scrollX = 0;
    public int minTemp;
    public int maxTemp;

    public int chartTop;
    public int chartBottom;
    public int itemWidth;

    public Runnable pendingScroll;
    public int itemSpacing;
    public RecyclerView.State state;
    public Rect itemOffsets;
    public boolean dashed;
    public int translationX;
    public DashPathEffect dashEffect;

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context) {
        this(context, null);
    }

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithAuditWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setup();
    }

    public final void setup() {
        initPaints();
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        dashEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(4f), SizeUtils.dp2px(4f)}, 0);
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(SizeUtils.dp2px(18) / 10f);

        outerDotPaint = new Paint();
        outerDotPaint.setAntiAlias(true);
        outerDotPaint.setStyle(Paint.Style.FILL);
        outerDotPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        innerDotPaint = new Paint();
        innerDotPaint.setAntiAlias(true);
        innerDotPaint.setStyle(Paint.Style.FILL);
        innerDotPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));


        textPaint = new Paint();
        textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        textPaint.setTextSize(SizeUtils.sp2px(18));
        textPaint.setFakeBoldText(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStrokeWidth(SizeUtils.dp2px(1f));

        curvePath = new Path();
        linePath = new Path();
        outerDotPath = new Path();
        innerDotPath = new Path();
    }

    private void applyForecasts(List<Forecast24HourWeatherX> data) {
        if (data == null || data.isEmpty()) return;

        forecasts.clear();
        forecasts.addAll(data);

        for (int i = 0, size = forecasts.size(); i < size; i++) {
            int temp = (int) forecasts.get(i).getTemperature();
            if (i == 0) {
                minTemp = maxTemp = temp;
                continue;
            }
            if (temp > maxTemp) {
                maxTemp = temp;
            }
            if (temp < minTemp) {
                minTemp = temp;
            }
        }

        if (itemWidth <= 0 || chartTop <= 0 || chartBottom <= 0) return;

        computePoints();
    }

    /**
     * 生成曲线路径：首段曲线（index 0 到 1）、其后的曲线（从 index 1 开始）以及大小两层圆点
     */
    public final void buildCurves(Path headPath, Path tailPath, Path outerDotPath, Path innerDotPath, List<PointF> points) {
        headPath.reset();
        tailPath.reset();
        outerDotPath.reset();
        innerDotPath.reset();

        final int n = points.size();
        PointF prev = null;
        float offsetprop = 0f;
        for (int i = 0; i < n; i++) {
            PointF u = points.get(i);
            PointF newp = i + 1 < n ? points.get(i + 1) : null;

            if (prev == null) prev = u;
            if (newp == null) newp = u;

            // 纵向偏移取前后两点高度差的四分之一，起始控制点沿用上一段的偏移以保持平滑
            float offset = (newp.y - prev.y) / 4;
            float controlX1 = prev.x + (u.x - prev.x) / 3;
            float controlX2 = prev.x + (u.x - prev.x) / 3 * 2;
            float controlY1 = prev.y + offsetprop;
            float controlY2 = u.y - offset;
            if (i == 0) {
                headPath.moveTo(u.x, u.y);
            } else if (i == 1) {
                headPath.cubicTo(controlX1, controlY1, controlX2, controlY2, u.x, u.y);
                tailPath.moveTo(u.x, u.y);
            } else {
                tailPath.cubicTo(controlX1, controlY1, controlX2, controlY2, u.x, u.y);
            }
            outerDotPath.addCircle(u.x, u.y, SizeUtils.dp2px(3), Path.Direction.CW);
            innerDotPath.addCircle(u.x, u.y, SizeUtils.dp2px(1.5f), Path.Direction.CW);

            prev = u;
            offsetprop = offset;
        }
    }

    private void measureChart() {
        if (itemWidth > 0 || getChildCount() <= 0) return;
        View weatherCharView = getChildAt(0).findViewById(R.id.weather_char_view);
        if (weatherCharView == null) return;

        itemWidth = weatherCharView.getMeasuredWidth();
        chartTop = weatherCharView.getTop();
        chartBottom = weatherCharView.getBottom();
        if (getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration itemDecorationAt = getItemDecorationAt(0);
            if (state == null) state = new RecyclerView.State();
            if (itemOffsets == null) itemOffsets = new Rect();
            itemDecorationAt.getItemOffsets(itemOffsets, getChildAt(0), this, state);
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                if (linearLayoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    itemSpacing = itemOffsets.right;
                } else {
                    itemSpacing = itemOffsets.bottom;
                }
            }
        }

        if (itemWidth != 0 && pendingScroll != null) {
            pendingScroll.run();
            pendingScroll = null;
        }

        computePoints();
    }

    /**
     * 计算每个预报点的坐标（布局和测量阶段调用）
     */
    public final void computePoints() {

        if (itemWidth <= 0 || chartTop <= 0 || chartBottom <= 0) return;

        float range = maxTemp - minTemp;
        float availableHeight = (chartBottom - chartTop) - topPadding - bottomPadding;
        float scale = range == 0 ? 0f : (availableHeight / range);

        points.clear();
        for (int i = 0; i < forecasts.size(); i++) {
            float y = scale == 0 ? (chartBottom + chartTop) / 2f : chartBottom - (forecasts.get(i).getTemperature() - minTemp) * scale - bottomPadding;
            float x = itemWidth * i + itemSpacing * i + itemWidth / 2f;
            points.add(new PointF(x, y));
        }

        // 由坐标点构建曲线与圆点路径
        buildCurves(linePath, curvePath, outerDotPath, innerDotPath, points);
        invalidate();
    }

    /**
     * 重写滚动，更新 scrollX
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollX += dx;
        translationX = getPaddingLeft() - scrollX;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // 如果还没测量过且有 child，尝试测量
        if (itemWidth <= 0 && getChildCount() > 0) {
            post(this::measureChart);
        }

    }

    public void setChartData(boolean dashed, List<Forecast24HourWeatherX> temps) {
        this.dashed = dashed;
        post(() -> applyForecasts(temps));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(translationX, 0);
        drawChart(canvas);
        canvas.restore();
    }

    public final void drawChart(Canvas canvas) {
        linePaint.setPathEffect(null);
        canvas.drawPath(linePath, linePaint);
        linePaint.setPathEffect(null);
        canvas.drawPath(curvePath, linePaint);

        canvas.drawPath(outerDotPath, outerDotPaint);
        canvas.drawPath(innerDotPath, innerDotPaint);
    }

    /**
     * 更新滚动偏移并通过 invalidate() 驱动 onDraw() 重绘
     *
     * @param position 目标位置（截断到上限 18）
     */
    public final void updateScrollOffset(int position) {
        int targetIndex = Math.min(position, 18);
        scrollX = (itemSpacing + itemWidth) * targetIndex;
        // 负号是因为 canvas.translate(-scrollX) 将内容向左移动（跟随滚动）
        translationX = getPaddingLeft() - scrollX;
        post(this::invalidate);
    }

    public final void drawLabels(Canvas canvas) {
        LinearLayoutManager lm = (LinearLayoutManager) getLayoutManager();
        if (lm == null) return;

        int firstVisible = lm.findFirstVisibleItemPosition();
        int lastVisible = lm.findLastVisibleItemPosition();

        Rect bounds = new Rect();
        for (int i = 0; i < points.size(); i++) {
            PointF p = points.get(i);
            if (i < firstVisible || i > lastVisible || i >= forecasts.size()) continue;

            String tempText = String.valueOf(forecasts.get(i).getTemperature());
            String text = tempText + StringDecoder.decode("", "");
            textPaint.getTextBounds(tempText, 0, tempText.length(), bounds);
            float textWidth = bounds.width();
            float textHeight = bounds.height();

            canvas.drawText(text, p.x - textWidth / 2f, p.y - textHeight + SizeUtils.dp2px(2), textPaint);
        }
    }


    private void scrollToPendingPosition(int pendingPosition) {
        updateScrollOffset(pendingPosition);
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        if (itemWidth == 0) {
            pendingScroll = () -> scrollToPendingPosition(position);
        } else {
            updateScrollOffset(position);
        }
    }

}
