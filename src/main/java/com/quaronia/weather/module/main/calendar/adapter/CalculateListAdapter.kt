package com.quaronia.weather.module.main.calendar.adapter

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import com.quaronia.weather.module.main.main.bean.CalculateItem
import unnamed.GlideImageLoader
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringUtils

class CalculateListAdapter(private val activity: Activity, list: List<CalculateItem>) :
    BaseQuickAdapter<CalculateItem, BaseViewHolder>(R.layout.item_calculate_list, list) {

    override fun convert(helper: BaseViewHolder, item: CalculateItem) {
        val ivIcon = helper.getView<ImageView>(R.id.iv_calculate_icon)
        GlideImageLoader.loadPlaceholder(ivIcon.context, item.iconUrl, ivIcon)

        helper.setText(R.id.tv_calculate_name, item.name)
        helper.itemView.setOnClickListener {
            if (StringUtils.isNotEmpty(item.h5Url)) {
                CalculateWebActivity.start(activity, item.h5Url!!, item.name)
                SensorsTracker.trackOptionalPairs(StringDecoder.decode("", ""), item.name)
            }
        }
    }


}
