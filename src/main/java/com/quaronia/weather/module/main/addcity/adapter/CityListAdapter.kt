package com.quaronia.weather.module.main.addcity.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.CityResponse

import unnamed.CityActionListener
import unnamed.WeatherIconMapper
import unnamed.decode
import unnamed.dp
import unnamed.formatTemperature

class CityListAdapter(val listener: CityActionListener) :
    BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_list) {

    companion object {
        private const val TAG = "CityListAdapter"
    }

    var selectedPosition: Int = 0
    var editMode = false

    // 编辑态时城市名与删除按钮之间的间距
    private val startMarginWithDelete = 6f.dp.toInt()

    // 非编辑态时城市名距父布局左侧的间距
    private val startMarginDefault = 16f.dp.toInt()

    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        // 是否设置提醒
        val warning = item.setWarn == 1
        val currentCity = LocationMgr.curCityFlow.value
        val selected = currentCity != null && currentCity.compareTo(item)
        if (selected) selectedPosition = holder.layoutPosition
        holder.setText(
            R.id.tv_city,
            if (!item.areaName.isNullOrEmpty()) item.areaName else item.cityName
        )
        holder.setVisible(R.id.iv_location, item.isAuto_2)
        holder.setVisible(R.id.iv_background, selected)
        holder.setVisible(
            R.id.iv_move,
            editMode && !(holder.layoutPosition == 0 && item.isAuto_2)
        )
        holder.setVisible(R.id.tv_set_remind, editMode)
        holder.setVisible(R.id.iv_delete, editMode)

        holder.setVisible(
            R.id.tv_current_temperature,
            !editMode && item.weatherCustomDesc?.isNotEmpty() == true
        )
        holder.setVisible(
            R.id.iv_temperature,
            !editMode && item.weatherCustomDesc?.isNotEmpty() == true
        )
        holder.setImageResource(
            R.id.iv_temperature,
            WeatherIconMapper.getWeatherIcon(item.weatherCustomDesc)
        )

        holder.getView<View>(R.id.tv_remind_city)
            .apply {
                visibility = if (warning) View.VISIBLE else View.GONE
            }

        holder.getView<ImageView>(R.id.iv_delete).setOnClickListener {
            listener.onDelete(item)
        }
        holder.getView<TextView>(R.id.tv_set_remind)
            .apply {
                val text = if (warning) decode("", "")
                else decode("", "")
                val bg = if (warning) R.drawable.bg_accent_alpha_50_btn else R.drawable.bg_accent_btn
                setText(text)
                background = ResourcesCompat.getDrawable(mContext.resources, bg, null)
                setOnClickListener {
                    if (!warning) listener.onRemind(item)
                }
            }

        // 在 holder.convert 里配置
        runCatching {
            holder.getView<TextView>(R.id.tv_current_temperature)
                .setText(
                    "${item.minTemperature.toFloat().formatTemperature()}~${item.maxTemperature.toFloat().formatTemperature()}°"
                )
        }.onFailure { Log.e(TAG, decode("", "") + "$it") }

        // 编辑态时城市名紧挨删除按钮，否则对齐父布局左侧
        holder.getView<TextView>(R.id.tv_city).let { t ->
            val p = t.layoutParams as ConstraintLayout.LayoutParams
            p.marginStart = if (editMode) startMarginWithDelete else startMarginDefault
            if (editMode) {
                p.startToEnd = R.id.iv_delete
                p.startToStart = ConstraintLayout.LayoutParams.UNSET
            } else {
                p.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                p.startToEnd = ConstraintLayout.LayoutParams.UNSET
            }
            t.layoutParams = p
        }

        if (holder.layoutPosition == 0) {
            // 第一行消费长按事件
            holder.itemView.setOnLongClickListener {
                true
            }
        }
    }
}
