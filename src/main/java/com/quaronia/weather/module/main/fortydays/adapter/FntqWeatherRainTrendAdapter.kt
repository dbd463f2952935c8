package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.StringDecoder

class FntqWeatherRainTrendAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(
        R.layout.weather_detail_item_rain_trend_day_item,
    ) {

    var selectedPosition = 0
        private set

    fun selectPosition(index: Int) {
        if (index < 0 || index >= data.size) return
        selectedPosition = index
        onItemSelectListener.invoke(data[index])
        notifyDataSetChanged()
    }

    // 在adapter中只是保存这个回调
    private var onItemSelectListener: (Forecast40DayWeatherDb) -> Unit = { }

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        val imageRes =
            if (item.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true) {
                R.mipmap.sxtq_weather_rain_trend_raindrop
            } else {
                R.mipmap.sxtq_weather_rain_trend_raindrop_none
            }
        holder.setImageResource(
            R.id.rain_trend_item_drop, imageRes
        )

        val bgColor = if (selectedPosition == holder.layoutPosition) {
            Color.parseColor(StringDecoder.decode("", ""))
        } else {
            Color.parseColor(StringDecoder.decode("", ""))
        }
        holder.setBackgroundColor(R.id.rain_trend_item_line, bgColor)
    }

    fun getOnItemSelectListener() = onItemSelectListener

    fun setOnItemSelectListener(listener: (Forecast40DayWeatherDb) -> Unit) {
        onItemSelectListener = listener
    }

    fun setSelectedPositionSilently(index: Int) {
        selectedPosition = index
    }
}
