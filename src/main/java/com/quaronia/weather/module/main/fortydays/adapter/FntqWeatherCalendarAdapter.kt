package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R
import unnamed.CalendarItem
import unnamed.NumberUtils
import unnamed.SolarTermCache
import unnamed.StringDecoder
import unnamed.TextHelper2
import unnamed.WeatherResources

class FntqWeatherCalendarAdapter :
    BaseQuickAdapter<CalendarItem, BaseViewHolder>(
        R.layout.weather_detail_item_weather_calender_day_item
    ) {

    private var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: CalendarItem) {
        val weatherDb = item.forecast
        val hasData = weatherDb != null

        holder.setText(R.id.tv_date, item.text)
        val leafDay = SolarTermCache.map[(weatherDb?.date).toString()]
        val termDesc = leafDay?.desc
        if (TextHelper2.isValid(termDesc)) {
            holder.setText(R.id.tv_date, if (termDesc!!.length >= 4) termDesc.drop(2) else termDesc)
        }
        listOf(
            R.id.iv_weather_icon,
            R.id.tv_min_temp,
            R.id.tv_max_temp,
            R.id.tv_desc,
        ).forEach {
            holder.setVisible(it, hasData)
        }
        holder.setTextColor(
            R.id.tv_date,
            if (hasData) {
                Color.parseColor(StringDecoder.decode("", ""))
            } else {
                Color.parseColor(StringDecoder.decode("", ""))
            }
        )

        weatherDb?.let {
            holder.setText(R.id.tv_min_temp, NumberUtils.format(it.minTemperature) + "")
            holder.setText(R.id.tv_max_temp, NumberUtils.format(it.maxTemperature) + "")
            holder.setVisible(
                R.id.tv_desc,
                it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) ?: false
            )
        }

        holder.itemView.setBackgroundResource(
            if (selectedPosition == holder.layoutPosition) R.mipmap.ic_forty_days_calender_sel else 0
        )

        holder.setImageResource(
            R.id.iv_weather_icon,
            WeatherResources.getDayWeatherIcon(weatherDb?.weatherChangeDesc)
        )

        val textView = holder.getView<TextView>(R.id.tv_date)
        textView.post {
            textView.isSelected = true
            textView.isFocusable = true
            textView.isFocusableInTouchMode = true
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

}
