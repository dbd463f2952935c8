package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.AnalyzeDataDto

import unnamed.GlideImageLoader

/**********************************************************************
 * description：文字解析详情适配器
 **********************************************************************/
class TodayNewsDetailListAdapter(data: MutableList<AnalyzeDataDto>) :
    BaseMultiItemQuickAdapter<AnalyzeDataDto, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.item_today_news_detail_text)
        addItemType(1, R.layout.item_today_news_detail_image)
        addItemType(2, R.layout.item_today_news_detail_image)
    }

    public override fun convert(holder: BaseViewHolder, item: AnalyzeDataDto) {
        if (holder.itemViewType == 0) {
            holder.setText(R.id.tv_content, item.content)
        }else{
            holder.apply {
                val ivImage = getView<ImageView>(R.id.iv_image)
                GlideImageLoader.loadPlaceholder(ivImage.context, item.content, ivImage)
            }
        }
    }
}
