package com.quaronia.weather.module.main.airquality.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.ui.FntqAirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.FntqAqiLevelHelper

/**
 * 空气质量 15 天预报
 */
class FntqAirQualityFifteenDayListAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.fntq_item_15days_air_quality) {


    /**
     * 图表的最大值
     */
    private var chartMax = 888

    /**
     * 图表的最小值
     */
    private var chartMin = 888

    fun updateData(minTemp: Int, maxTemp: Int, newList: List<Forecast15DayWeatherDb>) {
        this.chartMin = minTemp
        this.chartMax = maxTemp
        setNewData(newList)
    }


    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {

        //添加布局文件的适配
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true);
        }

        val dateTime = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val dateText = DateTimeUtils.toWeekName(dateTime)
        val date = DateTimeUtils.formatTime(dateTime, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        val aqiDesc = item.aqiMaxDesc

        //日期
        holder.setText(R.id.tv_date_text, dateText)
        holder.setText(R.id.tv_date, date)

        //空气质量描述
        holder.setText(R.id.tv_aqi_desc, aqiDesc.take(2))
        holder.setBackgroundRes(R.id.tv_aqi_desc, FntqAqiLevelHelper.aqiBackgroundRes(aqiDesc))

        //空气质量图表
        val curValue = item.aqiMaxValue

        // 前一个
        var lastItem: Forecast15DayWeatherDb? = null
        if (holder.adapterPosition != 0) {
            lastItem = getItem(holder.adapterPosition - 1)
        }
        val lastValue: Int = lastItem?.aqiMaxValue ?: 888

        // 下一个
        var nextItem: Forecast15DayWeatherDb? = null
        if (holder.adapterPosition != itemCount - 1) {
            nextItem = getItem(holder.adapterPosition + 1)
        }
        val nextValue: Int = nextItem?.aqiMaxValue ?: 888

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
