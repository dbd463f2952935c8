package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CityResponse

class CityIndicatorAdapter : BaseQuickAdapter<CityResponse,BaseViewHolder>(R.layout.item_city_indicator) {
    @JvmField
    var selectedPosition = 0
    fun setSelectedPosition(position: Int) {
        if (position < 0||position>getItemCount()-1) return
        val oldSelected = selectedPosition
        selectedPosition = position
        if (oldSelected != selectedPosition) {
            notifyItemChanged(oldSelected)
            notifyItemChanged(selectedPosition)
        }
    }
    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        holder.setBackgroundRes(
            R.id.iv_city_indicator,if(holder.layoutPosition==selectedPosition) R.drawable.bg_city_indicator_sel else R.drawable.bg_city_indicator_nor)
    }
}
