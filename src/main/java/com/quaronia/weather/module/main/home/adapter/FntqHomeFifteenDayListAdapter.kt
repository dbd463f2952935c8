package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherResources

/**
 * 15天天气预报列表适配器
 * 功能描述：负责展示15天天气预报的简要信息，包括日期、天气状况和温度区间
 */
class FntqHomeFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.fntq_item_15days_list) {
    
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
        
        // 设置透明度
        helper.setAlpha(R.id.percent_size_rl, if (week == StringDecoder.decode("", "")) 0.5f else 1.0f)
        
        // 设置日期文本
        helper.setText(R.id.tv_week, week)
        helper.setText(R.id.tv_date, dateText)
        
        // 设置天气描述
        helper.setText(R.id.tv_weather_desc, item.weatherChangeDesc)
        
        // 设置温度区间
        helper.setText(R.id.tv_weather_range, "$temperatureMin~$temperatureMax")

        // 设置日期文本颜色
        if (week != StringDecoder.decode("", "") && week != StringDecoder.decode("", "") &&
            (week != StringDecoder.decode("", "") && week != StringDecoder.decode("", "") || dateDesc != StringDecoder.decode("", "") && dateDesc != StringDecoder.decode("", ""))) {
            helper.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            helper.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            helper.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            helper.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        }

        // 设置天气图标
        helper.setImageResource(R.id.iv_sky_con, WeatherResources.getDayWeatherIcon(item.weatherChangeDesc))
    }
}
