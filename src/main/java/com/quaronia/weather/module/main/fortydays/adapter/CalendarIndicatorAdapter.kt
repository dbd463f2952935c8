package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.CalendarItem

/**
 * 40日日历的页码指示器：一页（三周）一个点，当前页高亮
 */
class CalendarIndicatorAdapter :
    BaseQuickAdapter<List<CalendarItem>, BaseViewHolder>(R.layout.item_forty_days_indicator) {

    private var selectedIndex = 0

    fun setSelectedIndex(index: Int) {
        if (index < 0 || index > itemCount - 1) return
        val oldIndex = selectedIndex
        selectedIndex = index
        if (oldIndex != selectedIndex) {
            notifyItemChanged(oldIndex)
            notifyItemChanged(selectedIndex)
        }
    }

    override fun convert(holder: BaseViewHolder, item: List<CalendarItem>) {
        holder.setBackgroundRes(
            R.id.iv_city_indicator,
            if (holder.layoutPosition == selectedIndex) R.drawable.bg_city_indicator_sel else R.drawable.bg_city_indicator_nor
        )
    }
}
