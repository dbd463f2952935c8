package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCalculateTipsBinding
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import razerdp.basepopup.BasePopupWindow
import unnamed.SensorsTracker
import unnamed.StringDecoder

class CalculateTipsDialog(context: Context) : BasePopupWindow(context) {

    lateinit var binding: DialogCalculateTipsBinding

    val url = StringDecoder.decode("", "")

    val title = StringDecoder.decode("", "")

    init {
        setContentView(createPopupById(R.layout.dialog_calculate_tips))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        setOutSideDismiss(false)
        setBackPressEnable(false)

        binding = DialogCalculateTipsBinding.bind(contentView)

        binding.lavCenter.setOnClickListener {
            CalculateWebActivity.start(getContext(), url, title, true)
            SensorsTracker.trackPairEvent(StringDecoder.decode("", ""), title)
            dismiss()
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

}
