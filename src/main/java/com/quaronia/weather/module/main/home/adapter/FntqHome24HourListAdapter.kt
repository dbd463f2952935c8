package com.quaronia.weather.module.main.home.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.StringDecoder
import unnamed.WeatherResources

/**
 * 时均天气预报列表适配器
 * 功能描述：负责展示24小时天气预报列表，包括时间、温度和天气状况
 * 
 * @param fromHome 标识是否从首页加载
 */
class FntqHome24HourListAdapter(
    val fromHome: Boolean = false
) : BaseQuickAdapter<Weather24HourChartItem, BaseViewHolder>(R.layout.fntq_weather_detail_item_hourly_item) {

    // 当前小时
    val currentHour: String = DateTimeUtils.formatTime(
        System.currentTimeMillis(),
        DateTimeUtils.FormatTimeType.HH_en
    )

    // 最高温度
    var maxTemperature = 888
    
    // 最低温度
    var minTemperature = 888

    /**
     * 设置逐时天气数据
     * @param maxTemperature 最高温度
     * @param minTemperature 最低温度
     * @param hourlyList 逐时天气数据列表
     */
    fun setHourlyData(maxTemperature: Int, minTemperature: Int, hourlyList: List<Weather24HourChartItem>) {
        this.maxTemperature = maxTemperature
        this.minTemperature = minTemperature
        setNewData(hourlyList)
    }

    /**
     * 绑定数据到列表项
     * @param helper 列表项视图持有者
     * @param item 逐时天气数据项
     */
    override fun convert(helper: BaseViewHolder, item: Weather24HourChartItem) {
        // 设置 AutoSize 适配
            val activity = ActivityUtils.getTopActivity()
            if (activity != null) {
                AutoSize.autoConvertDensity(activity, 375f, true)
            }
            

            //设置时间
            val isNow = item.isNowHour
            if (isNow) {
                helper.setText(R.id.tv_hour, StringDecoder.decode("", ""))
            } else {
                helper.setText(R.id.tv_hour, item.hourMinute)
            }
            // 设置第一个 Item 的透明度
            helper.setAlpha(R.id.ll_top, if (helper.layoutPosition == 0) 0.5f else 1.0f)
            helper.setText(R.id.tv_weather_type, item.weatherCustomDesc)
            helper.setText(R.id.tv_temperature, "${item.temperature}")
            // 设置天气图标
            helper.setImageResource(
                R.id.sky_con_iv,
                WeatherResources.getDayWeatherIcon(item.weatherCustomDesc)
            )
            helper.setVisible(R.id.iv_bg, isNow)
           
        
    }
}
