package com.quaronia.weather.module.main.information.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.DimensionUtils2
import unnamed.GlideImageLoader

class InfoMultiImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_image_child) {

    private val cornerRadius = DimensionUtils2.dp2px(2f)

    override fun convert(helper: BaseViewHolder, item: String) {
        val isFirst = helper.layoutPosition == 0
        val isLast = helper.layoutPosition == data.size - 1
        val view = helper.getView<ImageView>(R.id.iv_image)
        when {
            isFirst -> GlideImageLoader.loadRoundedCornersWithDefaultRes(
                view.context,
                item,
                view,
                0,
                cornerRadius,
                0,
                RoundedCornersTransformation.CornerType.LEFT
            )
            isLast -> GlideImageLoader.loadRoundedCornersWithDefaultRes(
                view.context,
                item,
                view,
                0,
                cornerRadius,
                0,
                RoundedCornersTransformation.CornerType.RIGHT
            )
            else -> GlideImageLoader.loadRoundedCornersWithDefaultRes(
                view.context,
                item,
                view,
                0,
                0,
                0,
                RoundedCornersTransformation.CornerType.LEFT
            )
        }
    }
}
