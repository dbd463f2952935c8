package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

/**
 * 24小时天气图：每小时一列，从上到下画温度、温度折线上的圆点、天气图标和时间
 */
class Weather24HourChartView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    private val items = mutableListOf<Weather24HourChartItem>()
    private var max = 0
    private var min = 0

    private val iconSize = SizeUtils.dp2px(24f).toFloat()
    private val textHeight = SizeUtils.sp2px(12f).toFloat()
    private val gap = SizeUtils.dp2px(6f).toFloat()

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = SizeUtils.dp2px(1.5f).toFloat()
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = textHeight
        textAlign = Paint.Align.CENTER
    }
    private val nowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#33FFFFFF")
        style = Paint.Style.FILL
    }

    /** max / min: the temperatures at the top and the bottom of the line */
    fun setData(max: Int, min: Int, list: List<Weather24HourChartItem>) {
        this.max = max
        this.min = min
        items.clear()
        items.addAll(list)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty() || width == 0 || height == 0) return
        val columnWidth = width.toFloat() / items.size
        // 底部依次是时间和图标，上方留给温度文字，中间是折线
        val hourY = height - gap
        val iconTop = hourY - textHeight - gap - iconSize
        val chartTop = textHeight + gap * 2
        val chartBottom = iconTop - gap

        val path = Path()
        items.forEachIndexed { index, item ->
            val x = columnWidth * index + columnWidth / 2f
            val y = if (max == min) (chartTop + chartBottom) / 2f
            else chartBottom - (item.temperature - min).toFloat() / (max - min) * (chartBottom - chartTop)
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)

            if (item.isNowHour) {
                canvas.drawRect(columnWidth * index, 0f, columnWidth * (index + 1), height.toFloat(), nowPaint)
            }
            canvas.drawCircle(x, y, SizeUtils.dp2px(3f).toFloat(), dotPaint)
            canvas.drawText("${item.temperature}°", x, y - gap, textPaint)
            canvas.drawBitmap(item.icon, null, RectF(x - iconSize / 2f, iconTop, x + iconSize / 2f, iconTop + iconSize), null)
            canvas.drawText(item.hourMinute, x, hourY, textPaint)
        }
        canvas.drawPath(path, linePaint)
    }
}
