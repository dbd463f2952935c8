package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import unnamed.StringDecoder

class InfoRefreshHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle), RefreshHeader {

    private var headerView: View? = null

    init {
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this, true)
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 1000
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(
        kernel: RefreshKernel,
        height: Int,
        maxDragHeight: Int
    ) {
        setBackground(StringDecoder.decode("", ""))
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        when (newState) {
            RefreshState.RefreshFinish -> {
                setBackground(StringDecoder.decode("", ""))

                val tvTitle = headerView?.findViewById<TextView>(R.id.tv_title)
                tvTitle?.visibility = View.VISIBLE

                val lv = headerView?.findViewById<View>(R.id.lottie)
                lv?.visibility = View.GONE
            }
            else -> {
                setBackground(StringDecoder.decode("", ""))

                val tvTitle = headerView?.findViewById<TextView>(R.id.tv_title)
                tvTitle?.visibility = View.GONE

                val lv = headerView?.findViewById<View>(R.id.lottie)
                lv?.visibility = View.VISIBLE
            }
        }
    }


    private fun setBackground(colorStr: String) {
        headerView?.setBackgroundColor(Color.parseColor(colorStr))
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {

    }
}
