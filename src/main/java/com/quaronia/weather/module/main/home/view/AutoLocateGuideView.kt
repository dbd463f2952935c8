package com.quaronia.weather.module.main.home.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils

/**
 * 自动定位引导：半透明遮罩盖住页面，只在添加城市按钮处挖出一个圆，点击任意处消失
 */
class AutoLocateGuideView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    interface OnDismissListener {
        fun onDismiss()
    }

    private var clearCenter: PointF? = null
    private var onDismissListener: OnDismissListener? = null
    private val clearRadius = SizeUtils.dp2px(28f).toFloat()
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun setClearCenterPoint(point: PointF) {
        clearCenter = point
        invalidate()
    }

    fun setOnDismissListener(listener: OnDismissListener) {
        onDismissListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(Color.parseColor("#99000000"))
        clearCenter?.let { canvas.drawCircle(it.x, it.y, clearRadius, clearPaint) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            (parent as? ViewGroup)?.removeView(this)
            onDismissListener?.onDismiss()
        }
        return true
    }
}
