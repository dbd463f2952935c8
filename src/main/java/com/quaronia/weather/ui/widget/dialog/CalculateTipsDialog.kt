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
        p(GyNJ(R.layout.dialog_calculate_tips))
    }

    override fun VsG(contentView: View) {
        super.VsG(contentView)

        T(false)
        f(false)

        binding = DialogCalculateTipsBinding.bind(contentView)

        binding.lavCenter.setOnClickListener {
            CalculateWebActivity.start(qz3NB(), url, title, true)
            SensorsTracker.trackViewShowTimerMap(StringDecoder.decode("", ""), title)
            KUf()
        }

        binding.ivClose.setOnClickListener {
            KUf()
        }
    }

}
