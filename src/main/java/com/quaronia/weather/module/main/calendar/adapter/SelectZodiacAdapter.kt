package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import unnamed.StringDecoder

class SelectZodiacAdapter : BaseQuickAdapter<ZodiacItem, BaseViewHolder>(R.layout.item_select_zodiac) {

    private var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: ZodiacItem) {
        holder.setImageResource(R.id.iv_icon, getZodiacIconRes(item.zodiacName))
            .setText(R.id.tv_name, item.zodiacName)
            .setText(R.id.tv_time_range, item.zodiacDateRange)
            .setVisible(R.id.iv_selected, holder.layoutPosition == selectedPosition)
    }

    // Unknown names fall back to the Pisces icon.
    private fun getZodiacIconRes(zodiacName: String): Int {
        return when (zodiacName) {
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_taurus
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aquarius
            else -> R.mipmap.ic_calendar_pisces
        }
    }

    fun setSelectedPosition(position: Int) {
        if (position < 0 || position > itemCount - 1) {
            return
        }
        val preSelected = selectedPosition
        selectedPosition = position
        if (preSelected != position) {
            notifyItemChanged(preSelected)
            notifyItemChanged(selectedPosition)
        }
    }
}
