package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils

import me.jessyan.autosize.AutoSize

import unnamed.StringDecoder
import unnamed.WeatherIconMapper
import unnamed.NumberUtils

/**********************************************************************
 * description：15日天气数据适配器
 **********************************************************************/
class HomeFifteenDayListAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_list) {

    public override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            val isAutoSizePt = 375f
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), isAutoSizePt, true)
        }
        //日期
        val strDate = item.date
        val millis = DateTimeUtils.parseToMillis(strDate, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        //星期
        val week = DateTimeUtils.getWeekText(millis)
        val weekStr = DateTimeUtils.getWeekday(millis)
        //月份日期
        val month = DateTimeUtils.formatMillis(millis, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        //最高气温与最低气温
        val highTemp = NumberUtils.roundTemperatureValue(item.temperatureMax)
        val lowTemp = NumberUtils.roundTemperatureValue(item.temperatureMin)

        holder.apply {
            // 改变透明度
            setAlpha(R.id.percent_size_rl, if (week == StringDecoder.decode("", "")) 0.5f else 1f)

            //星期
            setText(R.id.tv_week, week)
            // 日期
            setText(R.id.tv_date, month)
            // 天气描述
            setText(R.id.tv_weather_desc, item.weatherChangeDesc)

            setText(R.id.tv_weather_range, lowTemp.toString() + "~" + highTemp + "")
            //字体颜色
            if (week != StringDecoder.decode("", "") && week != StringDecoder.decode("", "") && (week != StringDecoder.decode("", "") && week != StringDecoder.decode("", "") || weekStr != StringDecoder.decode("", "") && weekStr != StringDecoder.decode("", ""))) {
                setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
                setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
            } else {
                setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
                setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
            }
            // 图标
            setImageResource(R.id.iv_sky_con, WeatherIconMapper.getWeatherIcon(item.weatherChangeDesc))
        }
    }
}
