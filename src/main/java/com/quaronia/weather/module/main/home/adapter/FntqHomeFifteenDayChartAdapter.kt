package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.FntqAqiLevelHelper
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherResources

/**
 * 15天天气预报图表适配器
 * 功能描述：负责展示15天天气预报的详细信息，包括温度、天气状况、风向风力和空气质量
 */
class FntqHomeFifteenDayChartAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.fntq_weather_15days_card_chart_item) {
    
    /**
     * 绑定数据到列表项
     * @param helper 列表项视图持有者
     * @param item 15天天气预报数据项
     */
    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        // 设置 AutoSize 适配
        val activity = ActivityUtils.getTopActivity()
        if (activity != null) {
            AutoSize.autoConvertDensity(activity, 375f, true)
        }
        // 解析日期
        val date = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.getWeekText(date)
        val dateDesc = DateTimeUtils.getDateDesc(date)
        val dateText = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        // 设置最高和最低温度
        val temperatureMax = NumberUtils.roundToInt(item.temperatureMax)
        val temperatureMin = NumberUtils.roundToInt(item.temperatureMin)
        
        // 设置日期相关信息
        helper.setText(R.id.date_desc_tv, week)
        helper.setText(R.id.date_tv, dateText)

        // 设置天气描述
        helper.setText(R.id.sky_con_desc_day_tv, item.dayWeatherCustomDesc)
        helper.setText(R.id.sky_con_desc_night_tv, item.nightWeatherCustomDesc)
        
        // 设置温度
        helper.setText(R.id.max_temperature_tv, "$temperatureMax")
        helper.setText(R.id.min_temperature_tv, "$temperatureMin")
        
        // 设置透明度
        helper.setAlpha(R.id.percent_size_rl, if (week == StringDecoder.decode("", "")) 0.5f else 1.0f)
        
        // 设置风向和风力
        helper.setText(R.id.wind_direction_tv, item.windDirection)
        helper.setText(R.id.wind_grade_tv, item.windLevelAvg)
        
        // 设置空气质量
        helper.setText(R.id.aqi_desc_tv, item.aqiMaxDesc.take(2))
        helper.setBackgroundRes(R.id.aqi_desc_tv, FntqAqiLevelHelper.aqiBackgroundRes(item.aqiMaxDesc))
        
        // 设置透明度
        helper.setAlpha(R.id.percent_size_rl, if (week != StringDecoder.decode("", "")) 1.0f else 0.5f)

        // 设置日期文本颜色
        if (week != StringDecoder.decode("", "") && week != StringDecoder.decode("", "") &&
            (week != StringDecoder.decode("", "") && week != StringDecoder.decode("", "") || dateDesc != StringDecoder.decode("", "") && dateDesc != StringDecoder.decode("", ""))) {
            helper.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            helper.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            helper.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            helper.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        }
        
        // 设置背景显示
        helper.setVisible(R.id.iv_bg, week == StringDecoder.decode("", ""))
        
        // 设置天气图标
        helper.setImageResource(R.id.sky_con_day_iv, WeatherResources.getDayWeatherIcon(item.dayWeatherCustomDesc))
        helper.setImageResource(R.id.sky_con_night_iv, WeatherResources.getNightWeatherIcon(item.nightWeatherCustomDesc))
    }
}
