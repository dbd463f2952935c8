package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.CalendarItem
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherResources

/**
 * 40日日历的格子：日期、天气图标、最低/最高温度，有雨时显示标签；选中格加背景
 */
class WeatherCalendarAdapter :
    BaseQuickAdapter<CalendarItem, BaseViewHolder>(R.layout.weather_detail_item_weather_calender_day_item) {

    private var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: CalendarItem) {
        val weatherDb = item.forecast
        val hasData = weatherDb != null

        holder.setText(R.id.tv_date, item.text)
        listOf(
            R.id.iv_weather_icon,
            R.id.tv_min_temp,
            R.id.tv_max_temp,
            R.id.tv_desc,
        ).forEach {
            holder.setVisible(it, hasData)
        }
        holder.setAlpha(R.id.tv_date, if (hasData) 1.0f else 0.5f)

        weatherDb?.let {
            holder.setText(R.id.tv_min_temp, NumberUtils.format(it.minTemperature))
            holder.setText(R.id.tv_max_temp, NumberUtils.format(it.maxTemperature))
            holder.setVisible(
                R.id.tv_desc,
                it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) ?: false
            )
            holder.setImageResource(R.id.iv_weather_icon, WeatherResources.getDayWeatherIcon(it.weatherChangeDesc))
        }

        holder.itemView.setBackgroundResource(
            if (selectedPosition == holder.layoutPosition) R.mipmap.ic_forty_days_calender_sel else 0
        )
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
}
