package com.quaronia.weather.ui.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

/**
 * 列表默认上拉加载尾：加载中显示进度，没有更多数据时隐藏
 */
class VideoListFooter(context: Context) : FrameLayout(context), RefreshFooter {

    private val progressBar = ProgressBar(context)
    private var noMoreData = false

    init {
        val size = (resources.displayMetrics.density * 24).toInt()
        addView(progressBar, LayoutParams(size, size, Gravity.CENTER))
        progressBar.visibility = View.INVISIBLE
    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun setPrimaryColors(vararg colors: Int) {
        if (colors.isNotEmpty()) setBackgroundColor(colors[0])
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int = 0

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean = false

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        progressBar.visibility = if (newState == RefreshState.Loading && !noMoreData) View.VISIBLE else View.INVISIBLE
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        this.noMoreData = noMoreData
        if (noMoreData) progressBar.visibility = View.INVISIBLE
        return true
    }
}
