package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.gufeng.R

import unnamed.GlideImageLoader

/**********************************************************************
 * description：节气详细信息
 **********************************************************************/
class SolarTermsDetailAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_solar_terms_detail) {
    public override fun convert(holder: BaseViewHolder, item: String) {
        val ivDetail = holder.getView<ImageView>(R.id.iv_detail)
        GlideImageLoader.loadPlaceholder(ivDetail.context, item, ivDetail)
    }
}
