package com.quaronia.weather.ui.widget.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCommonLoadingDialogBinding
import razerdp.basepopup.BasePopupWindow

/**
 * Common loading dialog controls <br />
 */
class CommonLoadingDialog(context: Context, title: String) : BasePopupWindow(context) {
    private var title: String = title

    private lateinit var binding: DialogCommonLoadingDialogBinding

    /**
     * get the title
     */
    fun getTitle(): String {
        return title
    }

    fun setTitleValue(title: String) {
        this.title = title
    }

    val animator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration =
                1000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.ivLoading.rotation = value
            }
        }
    }


    init {
        setContentView(createPopupById(R.layout.dialog_common_loading_dialog))
        setOutSideDismiss(false)

    }

    fun setTitle(title: String) {
        this.title = title
        binding.tvTitle.text = title
    }


    override fun onShowing() {
        super.onShowing()
        animator.start()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogCommonLoadingDialogBinding.bind(contentView)
        binding.tvTitle.text = title
    }

    override fun onDismiss() {
        super.onDismiss()
        animator.cancel()
    }

}
