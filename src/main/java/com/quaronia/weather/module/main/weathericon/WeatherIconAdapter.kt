package com.quaronia.weather.module.main.weathericon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 天气图标Adapter
 *
 */
class WeatherIconAdapter :
    BaseQuickAdapter<WeatherIconBean, BaseViewHolder>(R.layout.item_weather_icon) {

    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setImageResource(R.id.iv_icon, item.resId)
    }
}
