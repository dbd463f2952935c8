package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R

import kotlin.math.asin
import kotlin.math.min

class AqiCircleBarView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * 半椭圆长轴
     */
    private var circleWidth: Float
    /**
     * 半椭圆短轴
     */
    private var circleHeight: Float
    /**
     * 背景色
     */
    private var backgroundPaint: Paint
    /**
     * 前景色
     */
    private var progressPaint: Paint
    /**
     * 进度条宽度
     */
    private var barWidth: Float
    /**
     * 锚点背景色半径
     */
    private var anchorRadius: Float
    /**
     * 进度条开始角度
     */
    private var startAngle: Int = 0
    private lateinit var arcBounds:RectF
    /**
     * 进度条扫过角度
     */
    private var sweepAngle: Float = 0f
    /**
     * 进度条最大值
     */
    private var maxProgress: Float
    /**
     * 进度值
     */
    private var progress :Int = 50
    /**
     * 渐变色
     */
    private var progressColors: IntArray

    /** 三色效果 */
    private var sweepGradient: SweepGradient? = null

    private var arcSweep = 0f

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView)
        val progressColor1 = typedArray.getColor(R.styleable.CircleBarView_progress_color1, Color.RED)
        val progressColor2 = typedArray.getColor(R.styleable.CircleBarView_progress_color2, progressColor1)
        val progressColor3 = typedArray.getColor(R.styleable.CircleBarView_progress_color3, progressColor2)
        progressColors = intArrayOf(progressColor1, progressColor1, progressColor2, progressColor3)
        val bgColor = typedArray.getColor(R.styleable.CircleBarView_bg_color, Color.GRAY)
        circleWidth = typedArray.getDimension(R.styleable.CircleBarView_circle_width, SizeUtils.dp2px(200f).toFloat())
        circleHeight = typedArray.getDimension(R.styleable.CircleBarView_circle_height, SizeUtils.dp2px(80f).toFloat())
        barWidth = typedArray.getDimension(R.styleable.CircleBarView_bar_width, SizeUtils.dp2px(10f).toFloat())
        anchorRadius = typedArray.getDimension(R.styleable.CircleBarView_anchor_bg_radius, SizeUtils.dp2px(8.5f).toFloat())
        val anchorColor = typedArray.getColor(R.styleable.CircleBarView_anchor_color, Color.RED)
        val anchorBgColor = typedArray.getColor(R.styleable.CircleBarView_anchor_bg_color, Color.GREEN)
        maxProgress = typedArray.getInt(R.styleable.CircleBarView_progress_max, 500).toFloat()
        typedArray.recycle()

        val paintRed = Paint()
        paintRed.style = Paint.Style.STROKE
        paintRed.color = Color.RED

        progressPaint = Paint()
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeWidth = barWidth
        progressPaint.isAntiAlias = true
        progressPaint.strokeCap = Paint.Cap.ROUND

        val paintAnchor = Paint()
        paintAnchor.isAntiAlias = true
        paintAnchor.color = anchorColor

        val paintAnchorBg = Paint()
        paintAnchorBg.isAntiAlias = true
        val bgA = Color.alpha(anchorBgColor)
        paintAnchorBg.color = Color.rgb(Color.red(anchorBgColor), Color.green(anchorBgColor), Color.blue(anchorBgColor))
        paintAnchorBg.alpha = bgA

        backgroundPaint = Paint()
        backgroundPaint.style = Paint.Style.STROKE
        backgroundPaint.color = bgColor
        backgroundPaint.strokeWidth = barWidth
        backgroundPaint.isAntiAlias = true
        backgroundPaint.strokeCap = Paint.Cap.ROUND

        arcBounds = RectF()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawArc(arcBounds, startAngle.toFloat(), arcSweep, false, backgroundPaint)

        if (sweepGradient == null) {
            val cx = (arcBounds.left + arcBounds.right) / 2f
            val cy = (arcBounds.top + arcBounds.bottom) / 2f
            val rotateDegrees = startAngle - 30
            val stopPos = floatArrayOf(
                0f,
                (30f * 1f / 360),
                (30f + (arcSweep * progress / maxProgress) * 1f) / 360,
                1.0f
            )
            // 渐变起点旋转到进度条开始角度之前 30 度
            sweepGradient = SweepGradient(cx, cy, progressColors, stopPos).apply {
                setLocalMatrix(Matrix().apply { setRotate(rotateDegrees.toFloat(), cx, cy) })
            }
            progressPaint.shader = sweepGradient
        }

        canvas.drawArc(arcBounds, startAngle.toFloat(), sweepAngle, false, progressPaint)
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val chordRadius = circleWidth / 2
        val circleRadius =
            (circleWidth * circleWidth - 4 * circleHeight * circleHeight) / (8 * circleHeight) + circleHeight
        val degreesAngle = Math.toDegrees(asin(chordRadius / circleRadius.toDouble())).toInt()
        startAngle = 180 + 90 - degreesAngle // 180 负一、二象限
        arcSweep = (degreesAngle * 2).toFloat()
        sweepAngle = arcSweep * progress / maxProgress

        val width = ((circleWidth / 2 + anchorRadius) * 2 + 0.5f).toInt()
        val height = (circleHeight + anchorRadius + 0.5f + anchorRadius).toInt()
        val realHeight = circleRadius - circleWidth / 2

        setMeasuredDimension(width, height)

        if (min(width.toDouble(), height.toDouble()) < barWidth * 2) return
        val outerAngle = circleRadius * 2
        val outerLeft = anchorRadius - barWidth / 2
        val outerTop = outerLeft
        arcBounds.set(
            outerLeft + barWidth / 2 - realHeight,
            outerTop + barWidth / 2,
            outerLeft + outerAngle + barWidth / 2 - realHeight,
            outerTop + outerAngle + barWidth / 2
        )

    }

    fun setProgress(progress: Int){
        this.progress = if (progress>500){
            500
        }else{
            progress
        }
        sweepAngle = arcSweep * this.progress / maxProgress
    }

    fun setProgressColor(color: Int) {
        sweepGradient = null
        progressColors = intArrayOf(color, color, color, color)
    }

}
