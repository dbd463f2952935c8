package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherFeedbackIcon

class WeatherFeedbackIconAdapter :
    BaseQuickAdapter<WeatherFeedbackIcon, BaseViewHolder>(R.layout.item_weather_feedback_icon) {

    /** 选中的 position */
    @JvmField
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: WeatherFeedbackIcon) {
        holder.setText(R.id.tv_weather_desc, item.description)
        holder.setImageResource(R.id.iv_icon, item.iconRes)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun getSelectedItem(): WeatherFeedbackIcon {
        return getData()[selectedPosition]
    }
}
