package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.annotation.IntRange
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import android.animation.ArgbEvaluator
import unnamed.DisplayUtils
import unnamed.StringDecoder
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

class AqiProgressView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) : View(context, attributeSet, defStyle) {

    private var startAngle = 0f
    private var sweepAngle = 0f
    private var progress = 0

    private var rawProgress = 0

    private val colorStart = Color.parseColor(StringDecoder.decode("", ""))
    private val colorLevel2 = Color.parseColor(StringDecoder.decode("", ""))
    private val colorLevel3 = Color.parseColor(StringDecoder.decode("", ""))
    private val colorLevel4 = Color.parseColor(StringDecoder.decode("", ""))
    private val colorLevel5 = Color.parseColor(StringDecoder.decode("", ""))

    private val strokeWidth = DisplayUtils.dp2px(8, context).toFloat()
    private val padding = DisplayUtils.dp2px(4, context).toFloat()

    private val trackPaint: Paint
    private val progressPaint: Paint
    private val dotPaint: Paint

    private var arcRadius = 0f

    private var halfGapAngle = 0f

    private val arcCenter = PointF()
    private val dotPosition = PointF()
    private val argbEvaluator = ArgbEvaluator()

    private val gradientColors = intArrayOf(
        colorStart, colorLevel2, colorLevel3,
        colorLevel4, colorLevel5, colorStart
    )

    init {
        trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = this@AqiProgressView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            color = context.getColor(R.color.air_quality_progress_bg_color)
        }

        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            this.strokeWidth = this@AqiProgressView.strokeWidth
            strokeCap = Paint.Cap.ROUND
        }

        dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = colorLevel4
        }
    }

    private val offSet: Float
        get() = (strokeWidth / 2f) + padding

    override fun onDraw(canvas: Canvas) {
        // Draw track
        canvas.drawArc(
            offSet, offSet,
            width - offSet, width - offSet,
            startAngle, sweepAngle,
            false, trackPaint
        )

        // Rotate the canvas then draw the progress
        canvas.save()
        canvas.rotate(startAngle, arcCenter.x, arcCenter.y)
        val currentProgressAngle = sweepAngle * (progress / 100f)
        canvas.drawArc(
            offSet, offSet,
            width - offSet, width - offSet,
            0f, currentProgressAngle,
            false, progressPaint
        )
        canvas.restore()

        // Draw the dot at the end of the progress arc
        canvas.drawCircle(dotPosition.x, dotPosition.y, strokeWidth, dotPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Calculate gap angle and update angles
        val gapAngleDeg = calculateArcAngle()
        halfGapAngle = gapAngleDeg.toFloat()
        val gapAngle = halfGapAngle

        // Reset dimensions
        arcCenter.x = w / 2f
        arcCenter.y = w / 2f
        startAngle = 90 + gapAngle
        sweepAngle = (360 - gapAngleDeg * 2).toFloat()

        // Calculate radius
        arcRadius = (w / 2f) - offSet

        // Setup the gradient
        if (w != 0 && h != 0) {
            progressPaint.shader = SweepGradient(
                arcCenter.x, arcCenter.y,
                gradientColors,
                floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f)
            )
            setProgress(rawProgress)
        }
    }

    /**
     * Sets the air quality value and moves the dot along the arc.
     * @param value air quality value (0-500)
     */
    fun setProgress(@IntRange(from = 0, to = 500) value: Int) {
        rawProgress = value

        if (arcCenter.x <= 0f || arcCenter.y <= 0f) {
            // View not measured yet, derive the size from the screen width
            Log.e(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            val currentWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(152f)

            // Calculate gap angle and update angles
            val currentGapAngleDeg = calculateArcAngle()
            halfGapAngle = currentGapAngleDeg.toFloat()
            val currentGapAngle = halfGapAngle

            // Reset dimensions
            arcCenter.x = currentWidth / 2f
            arcCenter.y = currentWidth / 2f
            startAngle = 90 + currentGapAngle
            sweepAngle = (360 - 2 * currentGapAngleDeg).toFloat()

            // Calculate radius based on current width
            arcRadius = (currentWidth / 2f) - offSet

            // Setup the gradient (same as in onSizeChanged)
            if (progressPaint.shader == null && currentWidth != 0) {
                progressPaint.shader = SweepGradient(
                    arcCenter.x, arcCenter.y,
                    gradientColors,
                    floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f)
                )
            }
        }

        // Calculate color position based on gradient
        val totalSweep = sweepAngle
        val segmentAngle = totalSweep / 6

        val colorPosition = when {
            rawProgress in 0..50 -> segmentAngle * (rawProgress / 50f)
            rawProgress in 51..100 -> segmentAngle + segmentAngle * ((rawProgress - 50) / 50f)
            rawProgress in 101..150 -> segmentAngle * 2 + segmentAngle * ((rawProgress - 100) / 50f)
            rawProgress in 151..200 -> segmentAngle * 3 + segmentAngle * ((rawProgress - 150) / 50f)
            rawProgress in 201..300 -> segmentAngle * 4 + segmentAngle * ((rawProgress - 200) / 100f)
            else -> segmentAngle * 5 + segmentAngle * ((rawProgress - 300) / 200f)
        }

        // Calculate progress based on gauge positions
        progress = ((colorPosition / totalSweep) * 100).toInt()

        // Position the dot at the end of the progress arc
        val currentAngle = startAngle + totalSweep * (progress / 100f)
        val radians = Math.toRadians(currentAngle.toDouble()).toFloat()
        val cosRad = cos(radians.toDouble()).toFloat()
        val sinRad = sin(radians.toDouble()).toFloat()

        dotPosition.x = arcCenter.x + cosRad * arcRadius
        dotPosition.y = arcCenter.y + sinRad * arcRadius

        // Set color based on the progress value
        val currentProgress = ((currentAngle - startAngle) / sweepAngle).toDouble()
        val colorIndex =
            when {
                currentProgress < 0.17 -> 0
                currentProgress < 0.34 -> 1
                currentProgress < 0.51 -> 2
                currentProgress < 0.68 -> 3
                currentProgress < 0.85 -> 4
                else -> 5
            }

        val nextColorIndex = colorIndex + 1
        if (nextColorIndex >= gradientColors.size) {
            dotPaint.color =
                Color.parseColor(StringDecoder.decode("", ""))
        } else {
            dotPaint.color =
                argbEvaluator.evaluate(
                    0.5f,
                    gradientColors[colorIndex],
                    gradientColors[nextColorIndex]
                ) as Int
        }

        invalidate()
    }

    fun calculateArcAngle(
        viewW: Int = 200,
        viewH: Int = 170
    ): Double {
        return Math.toDegrees(acos((viewH - viewW / 2.0) / (viewW / 2.0).toDouble()))
    }
}
