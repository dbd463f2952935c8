package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.ui.FntqAirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.FntqAqiLevelHelper
import unnamed.StringDecoder

/**
 * 空气质量 48 小时预报
 */
class FntqAirQuality48HourListAdapter :
    BaseQuickAdapter<Forecast48HourWeatherDb, BaseViewHolder>(R.layout.fntq_item_48hour_air_quality) {

    private val currentHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)
    private val currentHourColor = Color.parseColor(StringDecoder.decode("", ""))
    private val hourColor = Color.parseColor(StringDecoder.decode("", ""))


    /**
     * 图表中的最大值
     */
    private var chartMax = 888

    /**
     * 图表中最小值
     */
    private var chartMin = 888


    fun updateData(minValue: Int, maxValue: Int, newList: List<Forecast48HourWeatherDb>) {
        chartMin = minValue
        chartMax = maxValue
        setNewData(newList)

    }


    override fun convert(holder: BaseViewHolder, item: Forecast48HourWeatherDb) {

        //添加布局文件的适配
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true);
        }

        val dateTime = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)

        val hour = DateTimeUtils.formatTime(dateTime, DateTimeUtils.FormatTimeType.HH_en)
        val realTime = DateTimeUtils.formatTime(dateTime, DateTimeUtils.FormatTimeType.HHmm_en)
        val today = DateTimeUtils.isToday(dateTime)
        val isCurrent = today && hour == currentHour
        val aqiDesc = (item.aqiDesc ?: "").let {
            if (it.length > 2) it.substring(0, 2) else it
        }


        //时间
        if (isCurrent) {
            holder.setText(R.id.tv_hour, StringDecoder.decode("", ""))
        } else {
            holder.setText(R.id.tv_hour, realTime)
        }

        //空气质量描述
        holder.setText(R.id.tv_aqi_desc, aqiDesc.take(2))
        holder.setBackgroundRes(R.id.tv_aqi_desc, FntqAqiLevelHelper.aqiBackgroundRes(aqiDesc))

        //空气质量图表
        val curValue = item.aqiValue

        // 前一个
        var lastItem: Forecast48HourWeatherDb? = null
        if (holder.adapterPosition != 0) {
            lastItem = getItem(holder.adapterPosition - 1)
        }
        val lastValue: Int = lastItem?.aqiValue ?: 888

        // 下一个
        var nextItem: Forecast48HourWeatherDb? = null
        if (holder.adapterPosition != itemCount - 1) {
            nextItem = getItem(holder.adapterPosition + 1)
        }
        val nextValue: Int = nextItem?.aqiValue ?: 888

        //根据数据结构更新视图
        holder.getView<FntqAirQualityChartView>(R.id.air_quality_chart)
            .setData(
                chartMin,
                chartMax,
                lastValue,
                curValue,
                nextValue,
                holder.adapterPosition
            )

    }
}
