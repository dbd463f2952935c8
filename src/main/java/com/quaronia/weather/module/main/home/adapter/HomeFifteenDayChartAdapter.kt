package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType
import me.jessyan.autosize.AutoSize
import unnamed.AqiColorMapper
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherIconMapper

class HomeFifteenDayChartAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.weather_15days_card_chart_item) {
    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }
        val dateTime = DateTimeUtils.parseTime(item.date, FormatTimeType.yyyyMMdd_en)
        //今天/明天
        val dateDesc = DateTimeUtils.getRelativeDayDesc(dateTime)
        //周几
        val weekDesc = DateTimeUtils.getWeekDesc(dateTime)
        // 日期
        val dateStr = DateTimeUtils.formatTime(dateTime, FormatTimeType.MMdd_diagonal)
        val maxTemperature = NumberUtils.roundTemperatureValue(item.temperatureMax)
        val minTemperature = NumberUtils.roundTemperatureValue(item.temperatureMin)

        holder.setText(R.id.date_desc_tv, dateDesc)
        holder.setText(R.id.date_tv, dateStr)
        holder.setText(R.id.sky_con_desc_day_tv, item.dayWeatherCustomDesc)
        holder.setText(R.id.sky_con_desc_night_tv, item.nightWeatherCustomDesc)
        holder.setText(R.id.max_temperature_tv, "${maxTemperature}")
        holder.setText(R.id.min_temperature_tv, "${minTemperature}")
        if (dateDesc == StringDecoder.decode("", "")) {
            holder.setAlpha(R.id.percent_size_rl, 0.5f)
        } else {
            holder.setAlpha(R.id.percent_size_rl, 1f)
        }
        holder.setText(R.id.wind_direction_tv, item.windDirection)
        holder.setText(R.id.wind_grade_tv, item.windLevelAvg)
        holder.setText(R.id.aqi_desc_tv, item.aqiMaxDesc.take(2))
        holder.setBackgroundRes(R.id.aqi_desc_tv, AqiColorMapper.getAirQualityBackgroundRes(item.aqiMaxDesc))

        if (dateDesc == StringDecoder.decode("", "") || dateDesc == StringDecoder.decode("", "") ||
            ((dateDesc == StringDecoder.decode("", "") || dateDesc == StringDecoder.decode("", "")) &&
                (weekDesc == StringDecoder.decode("", "") || weekDesc == StringDecoder.decode("", "")))
        ) {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))

        }
        val daySkyConRes = WeatherIconMapper.getWeatherIcon(item.dayWeatherCustomDesc)
        holder.setImageResource(R.id.sky_con_day_iv, daySkyConRes)
        val nightconRes = WeatherIconMapper.getWeatherIcon(item.nightWeatherCustomDesc, true)
        holder.setImageResource(R.id.sky_con_night_iv, nightconRes)

    }
}
