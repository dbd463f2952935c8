package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.ui.widget.weather.HourlyTemperatureChartView
import com.quaronia.weather.utils.DateTimeUtils
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType
import me.jessyan.autosize.AutoSize
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherIconMapper

class Home24HourListAdapter(val fromHome: Boolean = false) : BaseQuickAdapter<Forecast24HourWeatherX, BaseViewHolder>(
    R.layout.weather_detail_item_hourly_item
) {
    private val _currentHour = DateTimeUtils.formatTime(System.currentTimeMillis(), FormatTimeType.HH_en)
    private val _currentHourColor = Color.parseColor(StringDecoder.decode("", ""))
    private val _otherHourColor = Color.parseColor(StringDecoder.decode("", ""))
    private var minTemp: Int = 888
    private var maxTemp: Int = 888
    override fun convert(holder: BaseViewHolder, item: Forecast24HourWeatherX) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }
        val time = DateTimeUtils.parseTime(item.date, FormatTimeType.yyyyMMddHHmm_en)
        val hour = DateTimeUtils.formatTime(time, FormatTimeType.HH_en)
        val mm = DateTimeUtils.formatTime(time, FormatTimeType.HHmm_en)
        if (DateTimeUtils.isToday(time) && hour == _currentHour) {
            holder.setText(R.id.tv_hour, StringDecoder.decode("", ""))
            holder.setTextColor(R.id.tv_hour, _currentHourColor)
        } else {
            holder.setText(R.id.tv_hour, mm)
            holder.setTextColor(R.id.tv_hour, _otherHourColor)
        }
        holder.setAlpha(R.id.ll_top, if (holder.layoutPosition == 0) {
            0.5f
        } else {
            1.0f
        })
        holder.setAlpha(R.id.tv_wind_level, if (holder.layoutPosition == 0) {
            0.5f
        } else {
            1.0f
        })
        holder.setText(R.id.tv_weather_type, item.weatherCustomDesc)
        holder.setText(R.id.tv_temperature, NumberUtils.roundTemperature(item.temperature).toString())
        holder.setText(R.id.tv_wind_level, item.windLevel)
        holder.setImageResource(R.id.sky_con_iv, WeatherIconMapper.getWeatherIcon(item.weatherCustomDesc))

        holder.getView<HourlyTemperatureChartView>(R.id.weather_char_view)?.let { chartView ->
            if (!this.fromHome) {
                // 设置图表数据
                chartView.visibility = View.VISIBLE
                val currentTemp = NumberUtils.roundTemperature(item.temperature)
                val previousTemp = if (holder.adapterPosition != 0) {
                    getItem(holder.adapterPosition - 1)?.let { NumberUtils.roundTemperature(it.temperature) } ?: 888
                } else 888
                val nextTemp = if (holder.adapterPosition != itemCount - 1) {
                    getItem(holder.adapterPosition + 1)?.let { NumberUtils.roundTemperature(it.temperature) } ?: 888
                } else 888

                val isDayTime = holder.adapterPosition == 0
                val isSecondItem = holder.adapterPosition == 1

                chartView.bindData(
                    isNowItem = isDayTime,
                    isSecondItem = isSecondItem,
                    hourText = StringDecoder.decode("", ""),
                    minTemp = minTemp,
                    maxTemp = maxTemp,
                    previousTemp = previousTemp,
                    currentTemp = currentTemp,
                    nextTemp = nextTemp,
                    hourIndex = holder.adapterPosition
                )
            } else {
                chartView.visibility = View.GONE
            }
        }
    }

    /**
     * 更新图表范围数据
     */
    fun updateDataWithRange(min: Int, max: Int, list: List<Forecast24HourWeatherX>) {
        this.minTemp = min
        this.maxTemp = max
        this.setNewData(list)
    }
}
