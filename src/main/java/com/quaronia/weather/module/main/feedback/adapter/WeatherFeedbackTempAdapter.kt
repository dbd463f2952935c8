package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.feedback.bean.WeatherTemperature

class WeatherFeedbackTempAdapter :
    BaseQuickAdapter<WeatherTemperature, BaseViewHolder>(R.layout.item_weather_feedback_temp) {

    @JvmField
    var selectedPosition: Int = 0

    fun setSelectedPosition(pos: Int) {
        selectedPosition = pos
        notifyDataSetChanged()
    }

    fun getSelectedItem(): WeatherTemperature {
        return data[selectedPosition]
    }

    override fun convert(holder: BaseViewHolder, item: WeatherTemperature) {
        holder.setText(R.id.tv_desc, item.desc)
        holder.setText(R.id.tv_temperature, item.tempArea)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }
}
