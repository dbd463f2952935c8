package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogMojiindexBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class MojiLifeIndexDialog(
    context: Context,
    private val type: Int,
    private val level: String,
    private val description: String,
    private val weatherDescription: String
) : BasePopupWindow(context) {

    private lateinit var binding: DialogMojiindexBinding

    init {
        setContentView(createPopupById(R.layout.dialog_mojiindex))
    }

    fun getLifeIndexLabel(type: Int): String {
        return when (type) {
            5 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            30 -> StringDecoder.decode("", "")
            32 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            else -> ""
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogMojiindexBinding.bind(contentView)
        binding.tvTitle.text = getLifeIndexLabel(type) + ":" + level
        binding.tvMojiindexDesc.text = description
        binding.tvWeatherDesc.text = weatherDescription
        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

}
