package com.quaronia.weather.module.main.setting.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 组件轮播的指示点：当前页的点为选中状态
 */
class AppWidgetBannerIndicatorAdapter :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_home_banner_indicator) {

    private var currentPosition = 0

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        val selected = holder.layoutPosition == currentPosition
        holder.getView<ImageView>(R.id.iv_city_indicator).apply {
            isSelected = selected
            alpha = if (selected) 1f else 0.4f
        }
    }
}
