package com.quaronia.weather.module.main.airquality.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.gufeng.databinding.FntqItemFragmentHomeChildMoonPhasesBinding
import com.quaronia.weather.module.main.main.bean.YueXiangDto
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.StringDecoder

class FntqMoonPhasesAdapter : BaseQuickAdapter<YueXiangDto , BaseViewHolder>(R.layout.fntq_item_fragment_home_child_moon_phases ) {
    fun getMoonPhaseIconRes(name: String): Int {
        return when (name) {
            StringDecoder.decode("" , "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_1
            StringDecoder.decode("" , "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_8
            StringDecoder.decode("" , "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_5
            StringDecoder.decode("" , "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_3
            StringDecoder.decode("" , "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_7
            StringDecoder.decode("" , "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_6
            StringDecoder.decode("" , "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_4
            StringDecoder.decode("" , "") -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_2
            else -> R.mipmap.fntq_img_fragment_home_child_moon_phase_type_1// 默认图标
        }
    }

    override fun convert(holder: BaseViewHolder , item: YueXiangDto) {
        val vb = FntqItemFragmentHomeChildMoonPhasesBinding.bind(holder.itemView)
        val timestamp =
            DateTimeUtils.parseDateToMillis(item.dateStr , DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        vb.apply {
            tvMoonPhaseName.text = item.name// 显示月相名称
            tvMoonPhaseDate.text = DateTimeUtils.formatMillisToDate(timestamp)// 显示日期
            ivMoonPhase.setImageResource(getMoonPhaseIconRes(item.name))
        }
    }


}
