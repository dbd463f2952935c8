package com.quaronia.weather.ui.widget.weather

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * 40日气温趋势折线图：最高温、最低温两条折线，按下/滑动选中某天，选中变化时回调其下标
 */
class WeatherTemperatureTrendChartView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    private val items = mutableListOf<Forecast40DayWeatherDb>()
    private var selectedIndex = -1
    private var onSelectedChangeListener: (Int) -> Unit = {}

    private val padding = SizeUtils.dp2px(8f).toFloat()

    private val maxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF8A3D")
        style = Paint.Style.STROKE
        strokeWidth = SizeUtils.dp2px(1.5f).toFloat()
    }
    private val minPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#3D9BFF")
        style = Paint.Style.STROKE
        strokeWidth = SizeUtils.dp2px(1.5f).toFloat()
    }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#66FFFFFF")
        strokeWidth = SizeUtils.dp2px(1f).toFloat()
    }

    fun setOnSelectedChangeListener(listener: (Int) -> Unit) {
        onSelectedChangeListener = listener
    }

    /** 设置数据并选中第 [selected] 天 */
    fun setData(list: List<Forecast40DayWeatherDb>, selected: Int) {
        items.clear()
        items.addAll(list)
        selectedIndex = -1
        select(selected)
        invalidate()
    }

    fun getSelectedIndex(): Int = selectedIndex

    private fun select(index: Int) {
        if (index !in items.indices || index == selectedIndex) return
        selectedIndex = index
        onSelectedChangeListener.invoke(index)
        invalidate()
    }

    private fun xOf(index: Int): Float {
        val columnWidth = (width - padding * 2) / items.size
        return padding + columnWidth * (index + 0.5f)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (items.isEmpty() || width == 0) return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                val columnWidth = (width - padding * 2) / items.size
                select(((event.x - padding) / columnWidth).toInt().coerceIn(0, items.size - 1))
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty() || width == 0 || height == 0) return
        val top = items.maxOf { it.maxTemperature }
        val bottom = items.minOf { it.minTemperature }
        val range = if (top - bottom > 0) top - bottom else 1.0
        fun yOf(temperature: Double): Float =
            (padding + (height - padding * 2) * (top - temperature) / range).toFloat()

        val maxPath = Path()
        val minPath = Path()
        items.forEachIndexed { index, item ->
            val x = xOf(index)
            if (index == 0) {
                maxPath.moveTo(x, yOf(item.maxTemperature))
                minPath.moveTo(x, yOf(item.minTemperature))
            } else {
                maxPath.lineTo(x, yOf(item.maxTemperature))
                minPath.lineTo(x, yOf(item.minTemperature))
            }
        }
        if (selectedIndex in items.indices) {
            val x = xOf(selectedIndex)
            canvas.drawLine(x, padding, x, height - padding, selectedPaint)
        }
        canvas.drawPath(maxPath, maxPaint)
        canvas.drawPath(minPath, minPaint)
    }
}
