package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNoNetworkBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.SensorsTracker
import unnamed.StringDecoder

class NoNetworkDialog(context: Context, private val retryListener: RetryListener?) :
    BasePopupWindow(context) {

    private lateinit var binding: DialogNoNetworkBinding

    init {
        setContentView(createPopupById(R.layout.dialog_no_network))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogNoNetworkBinding.bind(contentView)
        binding.ivWifi.setOnClickListener {
            NetworkUtils.openWirelessSettings()
        }
        binding.ivMobileNetwork.setOnClickListener {
            NetworkUtils.openWirelessSettings()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvRetry.setOnClickListener {
            // first tracker argument is left at its default value
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            if (retryListener != null) {
                retryListener!!.onRetry()
            }
            dismiss()
        }
    }

    interface RetryListener {
        fun onRetry()
    }

}
