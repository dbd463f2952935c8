package com.quaronia.weather.module.main.fifteendays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils

class FifteenDaysDetailDateAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_fifteen_days_detail_date) {

    private var selectedPosition = 1

    fun setSelectedPosition(index: Int) {
        val maxIndex = itemCount - 1
        if (index < 0 || index > maxIndex) {
            return
        }
        val previousIndex = selectedPosition
        selectedPosition = index
        if (previousIndex == selectedPosition) {
            return
        }
        notifyItemChanged(previousIndex)
        notifyItemChanged(selectedPosition)
    }

    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        val isSelected = selectedPosition == helper.layoutPosition
        val timeInMillis = DateTimeUtils.toMillis(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.toWeekName(timeInMillis)// 周
        val day = DateTimeUtils.toMonthDay(timeInMillis, DateTimeUtils.FormatTimeType.MMdd_diagonal)// 日期

        helper.setText(R.id.tv_week, week)
        helper.setText(R.id.tv_date, day)
        helper.setBackgroundRes(R.id.ll_date, if (isSelected) R.drawable.bg_fifteen_days_detail_date_sel else R.color.transparent)
        helper.setAlpha(R.id.tv_week, if (isSelected) 1.0f else 0.5f)
        helper.setAlpha(R.id.tv_date, if (isSelected) 1.0f else 0.5f)
    }
}
