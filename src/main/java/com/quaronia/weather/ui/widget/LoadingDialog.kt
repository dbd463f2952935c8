package com.quaronia.weather.ui.widget

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R
import unnamed.StringHandler

class LoadingDialog @JvmOverloads constructor(
    context: Context,
    theme: Int = R.style.LoadingDialog
) : ProgressDialog(context, theme) {
    /**
     * 展示的文字
     */
    var showText: String? = null
    private var gifFromResource: ImageView? = null
    private var showTextView: TextView? = null

    /**
     * 是否可以取消操作
     */
    var canCancel = false
    /**
     * 是否触摸界面可取消
     */
    var canCancelOnTouch = false

    private fun hostActivity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    override fun dismiss() {
        if (hostActivity().let { it != null && (it.isFinishing || it.isDestroyed) }) {
            return
        }
        if (gifFromResource != null) {
            gifFromResource!!.clearAnimation()
            gifFromResource = null
        }
        super.dismiss()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_loading_dialog)
        showTextView = findViewById(R.id.tv_loading_dialog)
        gifFromResource = findViewById(R.id.gv_dialog_process)
        if (window != null) {
            val attributes = window!!.attributes
            attributes.width = FrameLayout.LayoutParams.WRAP_CONTENT
            attributes.height = FrameLayout.LayoutParams.WRAP_CONTENT
            window!!.attributes = attributes
        }
        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.anim_loading)
        val lin = LinearInterpolator() //设置插值器
        animation.interpolator = lin
        gifFromResource?.startAnimation(animation)
    }

    fun setShowTextViewStr(showStr: String?) {
        if (showStr != null) {
            StringHandler.handle(showStr)
            if (showTextView != null) {
                showTextView!!.text = showStr
            }
        }
    }

    override fun show() {
        if (hostActivity().let { it != null && (it.isFinishing || it.isDestroyed) }) {
            return
        }
        super.show()
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancelOnTouch) //点击屏幕的时候
        if (showTextView == null) showTextView = findViewById(R.id.tv_loading_dialog)
        if (showTextView != null) {
            if (!TextUtils.isEmpty(showText)) {
                showTextView!!.text = showText
            }
        }
    }
}
