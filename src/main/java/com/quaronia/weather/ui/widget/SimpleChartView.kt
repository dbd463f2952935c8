package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.quaronia.weather.R
import unnamed.DensityUtil
import unnamed.StringDecoder

class SimpleChartView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    private val data = mutableListOf<Double>()
    private var viewCache: MutableMap<Int, View> = mutableMapOf()

    private var maxCrossAxis = 3
    private var maxValue = 0.0
    private var stepX = 0f
    private var gridSpacing = 0f

    private var lightScale = 0f
    private var mediumScale = 0f
    private var heavyScale = 0f

    private val linePaint = Paint().apply {
        color = context.getColor(R.color.chunyun_accent_color)
        strokeWidth = DensityUtil.dp(2f).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        style = Paint.Style.FILL
        pathEffect = CornerPathEffect(200f)
        isAntiAlias = true
    }

    private val gridPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = DensityUtil.dp(2f).toFloat()
        val dash = DensityUtil.dp(2f).toFloat()
        pathEffect = DashPathEffect(floatArrayOf(dash, dash), 0f)
    }
    private val strokeOffset = DensityUtil.dp(2f)


    private val points = mutableListOf<PointF>()

    private var gridLineCount = 3

    private val h: Int
        get() = height

    private val w: Int
        get() = width


    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.SimpleChartView)
        linePaint.color = typedArray.getColor(
            R.styleable.SimpleChartView_chunyun_chart_color,
            linePaint.color
        )
        gridLineCount = typedArray.getInteger(
            R.styleable.SimpleChartView_chunyun_grid_line_count,
            gridLineCount
        )
    }

    /**
     * Configure the grid paint
     */
    fun configureGridPaint(strokeWidth: Float, @ColorInt color: Int, solid: Boolean) {
        gridPaint.strokeWidth = strokeWidth
        gridPaint.color = color
        if (solid) {
            gridPaint.pathEffect = null
        }


    }

    fun setMaxCrossAxis(maxCrossAxis: Int) {
        this.maxCrossAxis = maxCrossAxis
    }

    fun computePoints() {
        points.clear()

        data.forEach {
            if (it > maxValue) {
                maxValue = it
            }
        }
        points.add(PointF(0f, h.toFloat()))
        var x = 0f
        stepX = w.toFloat() / (data.size - 1)
        gridSpacing = h.toFloat() / maxCrossAxis
        lightScale = gridSpacing / 0.9f
        mediumScale = gridSpacing / 2f
        heavyScale = gridSpacing / 10f
        data.forEachIndexed { index, value ->
            x = index * stepX
            val y = h - value * getScale(value)
            val o = PointF(x, y.toFloat())
            points.add(o)
        }
        // 1. bottom
        points.add(PointF(x, h.toFloat()))

        invalidate()
    }

    fun drawChart(canvas: Canvas) {
        val per = h / 3f
        // 1. horizontal grid line
        if (gridLineCount >= 3)
            canvas.drawLine(
                0f, per - strokeOffset, w.toFloat() - strokeOffset, per,
                gridPaint
            )
        if (gridLineCount >= 2)
            canvas.drawLine(
                0f, per * 2 - strokeOffset, w.toFloat(), per * 2 - strokeOffset, gridPaint
            )
        if (gridLineCount >= 1)
            canvas.drawLine(
                0f,
                h.toFloat() - strokeOffset,
                w.toFloat(),
                h.toFloat() - strokeOffset,
                gridPaint
            )
        val path = Path()
        points.forEachIndexed { index, pointF ->
            if (index == 0) {
                path.moveTo(pointF.x, pointF.y - 6)
            } else {
                path.lineTo(pointF.x, pointF.y - 6)
            }
        }

        canvas.drawPath(path, linePaint)
    }


    /**
     * Vertical scale factor for the given rainfall amount.
     */
    fun getScale(rain: Double): Float {
        return when {
            rain < 0.9 -> {
                lightScale
            }
            rain < 2.9 -> {
                mediumScale
            }
            else -> {
                heavyScale
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    override fun onSizeChanged(newW: Int, newH: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(newW, newH, oldW, oldH)
        computePoints()
    }

    fun setData(data: List<Double>) {
        this.data.clear()
        this.data.addAll(data)
        computePoints()
    }

    /**
     * clear the cached views
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * find cached views
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

}
