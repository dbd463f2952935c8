package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.weathericon.WeatherIconBean

class WeatherFeedbackIconAdapter :
    BaseQuickAdapter<WeatherIconBean, BaseViewHolder>(R.layout.item_weather_feedback_icon) {

    /** 选中的 position */
    @JvmField
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        holder.setText(R.id.tv_weather_desc, item.name)
        holder.setImageResource(R.id.iv_icon, item.resId)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun getSelectedItem(): WeatherIconBean {
        return getData()[selectedPosition]
    }
}
