package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.NumberUtils
import unnamed.WeatherResources

/**
 * 40日趋势详情的逐日列表：日期、天气、最低~最高温度
 */
class TemperatureTrendDetailAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.item_temperature_trend_detail) {

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        holder.setText(R.id.tv_date, item.date)
        holder.setText(R.id.tv_weather_desc, item.weatherChangeDesc ?: "")
        holder.setText(
            R.id.tv_temperature,
            NumberUtils.format(item.minTemperature) + "~" + NumberUtils.format(item.maxTemperature) + "°"
        )
        holder.setImageResource(R.id.iv_weather_icon, WeatherResources.getDayWeatherIcon(item.weatherChangeDesc))
    }
}
