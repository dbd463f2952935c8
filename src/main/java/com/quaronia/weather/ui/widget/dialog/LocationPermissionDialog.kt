package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationPersmissionBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.SensorsTracker
import unnamed.StringDecoder

class LocationPermissionDialog(context: Context, val onConfirmClick: () -> Unit, val onCancelClick: () -> Unit) : BasePopupWindow(context) {

    lateinit var binding: DialogLocationPersmissionBinding

    init {
        setContentView(R.layout.dialog_location_persmission)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogLocationPersmissionBinding.bind(contentView)
        binding.tvCancel.setOnClickListener {
            onCancelClick.invoke()
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            onConfirmClick.invoke()
            dismiss()
        }
        binding.tvDesc2.text = StringBuilder(StringDecoder.decode("", ""))
                .append(AppUtils.getAppName())
                .append(StringDecoder.decode("", "")).toString()
    }
}
