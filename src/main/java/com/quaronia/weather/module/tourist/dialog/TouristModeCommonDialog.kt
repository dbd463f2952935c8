package com.quaronia.weather.module.tourist.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogExitTouristModeBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.SettingsStore2
import unnamed.StringDecoder

class TouristModeCommonDialog(
    context: Context, private val type: Int, val onConfirmClick: () -> Unit
) : BasePopupWindow(context) {
    private lateinit var binding: DialogExitTouristModeBinding

    companion object {
        const val TYPE_ONE = 1

        const val TYPE_TWO = 2

        const val TYPE_THREE = 3

        const val TYPE_FOUR = 4
    }

    init {
        setContentView(createPopupById(R.layout.dialog_exit_tourist_mode))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogExitTouristModeBinding.bind(view)
        when (type) {

            TYPE_ONE -> {
                binding.tvContent.text = StringDecoder.decode(
                    "",
                    ""
                )
                binding.tvCancel.text = StringDecoder.decode("", "")
            }

            TYPE_TWO -> {
                binding.tvContent.text = StringDecoder.decode(
                    "",
                    ""
                )
                binding.tvCancel.text = StringDecoder.decode("", "")
            }

            TYPE_THREE -> {

                binding.tvContent.text = StringDecoder.decode(
                    "",
                    ""
                )
                binding.tvCancel.text = StringDecoder.decode(
                    "",
                    ""
                )
            }

            TYPE_FOUR -> {
                binding.tvContent.text = StringDecoder.decode(
                    "",
                    ""
                )
                binding.tvCancel.text = StringDecoder.decode(
                    "",
                    ""
                )
            }
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {

            SettingsStore2.setTouristMode(false)
            onConfirmClick()
            dismiss()
        }
    }
}
