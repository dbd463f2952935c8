package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import unnamed.AqiColorMapper
import unnamed.StringDecoder

class AirQualityRankAdapter :
    BaseQuickAdapter<CityAqiRankItem, BaseViewHolder>(R.layout.item_air_quality_rank) {

    var selectedPosition: Int = -1

    override fun convert(holder: BaseViewHolder, item: CityAqiRankItem) {
        val curPosition = holder.layoutPosition

        // 前三名显示奖牌图标，其余显示序号
        val leftSortDrawableRes = when (curPosition) {
            0 -> R.mipmap.ic_air_quality_rank1
            1 -> R.mipmap.ic_air_quality_rank2
            2 -> R.mipmap.ic_air_quality_rank3
            else -> -1
        }
        if (leftSortDrawableRes > 0) {
            holder.setImageResource(R.id.iv_sort, leftSortDrawableRes)
        }


        val aqiLevel = AqiColorMapper.getAqiLevelText(item.aqi)



        holder.setText(R.id.tv_sort, (curPosition + 1).toString())


        holder.setText(R.id.tv_province, item.prov ?: "")
        holder.setText(R.id.tv_city, item.city ?: "")
        holder.setText(R.id.tv_aqi, item.aqi.toString())

        holder.setText(R.id.tv_aqi_desc, aqiLevel.replace(StringDecoder.decode("", ""), "", false))
        holder.setBackgroundRes(R.id.tv_aqi_desc, AqiColorMapper.getAirQualityBackgroundRes(aqiLevel))


        holder.setVisible(R.id.iv_sort, leftSortDrawableRes > -1)
        holder.setVisible(R.id.tv_sort, leftSortDrawableRes == -1)

        val backgroundColor = if (selectedPosition == holder.layoutPosition) {
            Color.parseColor(StringDecoder.decode("", ""))
        } else {
            -1
        }
        holder.setBackgroundColor(R.id.iv_background, backgroundColor)
    }
}
