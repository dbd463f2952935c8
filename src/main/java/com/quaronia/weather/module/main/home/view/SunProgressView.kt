package com.quaronia.weather.module.main.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import java.util.Calendar
import kotlin.math.cos
import kotlin.math.sin

/**
 * 日出日落进度：半圆弧从日出（左）到日落（右），已走过的部分实线，太阳画在当前时刻的位置
 */
class SunProgressView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    /** 0..1，白天已过去的比例 */
    private var progress = 0f

    private val strokeWidth = SizeUtils.dp2px(1.5f).toFloat()
    private val sunRadius = SizeUtils.dp2px(6f).toFloat()

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#66FFFFFF")
        style = Paint.Style.STROKE
        strokeWidth = this@SunProgressView.strokeWidth
        pathEffect = DashPathEffect(floatArrayOf(SizeUtils.dp2px(4f).toFloat(), SizeUtils.dp2px(3f).toFloat()), 0f)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFC53D")
        style = Paint.Style.STROKE
        strokeWidth = this@SunProgressView.strokeWidth
    }
    private val sunPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFC53D")
        style = Paint.Style.FILL
    }

    private val arcBounds = RectF()

    /**
     * 按日出、日落时间（HH:mm）和当前时刻算出进度
     */
    fun setSunTime(sunrise: String, sunset: String) {
        val rise = minutesOf(sunrise)
        val set = minutesOf(sunset)
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        progress = if (rise == null || set == null || set <= rise) 0f
        else ((now - rise).toFloat() / (set - rise)).coerceIn(0f, 1f)
        invalidate()
    }

    private fun minutesOf(time: String): Int? {
        val parts = time.trim().split(":")
        if (parts.size < 2) return null
        val hour = parts[0].toIntOrNull() ?: return null
        val minute = parts[1].take(2).toIntOrNull() ?: return null
        return hour * 60 + minute
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width == 0 || height == 0) return
        val inset = sunRadius + strokeWidth
        val radius = minOf(width / 2f - inset, height - inset * 2)
        if (radius <= 0) return
        val cx = width / 2f
        val cy = height - inset
        arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius)
        canvas.drawArc(arcBounds, 180f, 180f, false, trackPaint)
        canvas.drawArc(arcBounds, 180f, 180f * progress, false, progressPaint)
        val angle = Math.toRadians(180.0 + 180.0 * progress)
        canvas.drawCircle(cx + radius * cos(angle).toFloat(), cy + radius * sin(angle).toFloat(), sunRadius, sunPaint)
    }
}
