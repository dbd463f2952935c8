package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.quaronia.weather.R
import com.quaronia.weather.gufeng.databinding.LayoutNetworkErrorBinding

class NetworkErrorLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {

    private var retryListener: OnRetryListener? = null
    private lateinit var binding: LayoutNetworkErrorBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_network_error, this, true)
        binding = LayoutNetworkErrorBinding.bind(view)
        binding.tvRetry.setOnClickListener {
            retryListener?.onRetry()
        }
    }

    fun setOnRetryListener(listener: OnRetryListener?) {
        retryListener = listener
    }

    interface OnRetryListener {
        fun onRetry()
    }

    init {
        initView()
    }
}
