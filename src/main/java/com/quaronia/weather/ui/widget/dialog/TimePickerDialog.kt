package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.NumberPicker
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogTimePickerBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class TimePickerDialog(context: Context, val onConfirmClick: ((String) -> Unit)) : BasePopupWindow(context) {

    private lateinit var binding: DialogTimePickerBinding
    private lateinit var hourPicker: NumberPicker
    private lateinit var minutePicker: NumberPicker

    init {
        setContentView(createPopupById(R.layout.dialog_time_picker))
    }

    // Looks up the system NumberPickers inside the TimePicker by resource id
    private fun bindPickers() {
        val resources = Resources.getSystem()
        val idHour = resources.getIdentifier(StringDecoder.decode(")-\u0003(\u0000 /8\u0003!", "NF]E"), StringDecoder.decode("2\u001c\u001f6\u0000\u0000&\r\u001d8", "Yor[x"), StringDecoder.decode("", ""))
        val idMin = resources.getIdentifier(StringDecoder.decode("7\u0006.\u00062\u00063\u000748", "\\kBrh"), StringDecoder.decode("2\u001c\u001f6\u0000\u0000&\r\u001d8", "Yor[x"), StringDecoder.decode("", ""))
        hourPicker = binding.timePicker.findViewById(idHour)
        minutePicker = binding.timePicker.findViewById(idMin)
    }

    private fun setDividerColor(picker: NumberPicker) {
        NumberPicker::class.java.declaredFields.forEach { field ->
            if (field.name == StringDecoder.decode("\u000f$/&,", "}KZNE")) {
                field.isAccessible = true
                val colorDrawable = ColorDrawable(getContext().getColor(R.color.chunyun_accent_color))
                field.runCatching { set(picker, colorDrawable) }.onFailure {
                    Log.e(StringDecoder.decode("\u000f1!99\u0019t", "sbrIH"), StringDecoder.decode("\u0014zz\u0019=z{q$0|a<l{{~d57)|\u0000", "yxZFL") + it)
                }
            }
        }
    }

    fun setTime(hour: Int, minute: Int) {
        binding.timePicker.hour = hour
        binding.timePicker.minute = minute
    }

    /**
     * 设置小时范围 从 0到23
     * @param minHour 小时-最小值
     * @param maxHour 小时-最大值
     */
    fun setRange(minHour: Int, maxHour: Int) {
        hourPicker.minValue = minHour
        hourPicker.maxValue = maxHour
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogTimePickerBinding.bind(view)
        bindPickers()
        setDividerColor(hourPicker)
        setDividerColor(minutePicker)
        binding.timePicker.setIs24HourView(true)
        binding.tvConfirm.setOnClickListener {
            val hourString = if (binding.timePicker.minute < 10) StringDecoder.decode("", "") + binding.timePicker.minute else binding.timePicker.minute
            val minString = if (binding.timePicker.hour < 10) StringDecoder.decode("", "") + binding.timePicker.hour else binding.timePicker.hour
            val timeStr = "$minString" + ":" + "$hourString"
            onConfirmClick.invoke(timeStr)
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

    }
}
