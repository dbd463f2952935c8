package com.quaronia.weather.module.main.information.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.DimensionUtils2
import unnamed.GlideImageLoader
import unnamed.InfoItem
import unnamed.StringDecoder

class InfoChildItemAdapter(var channel: String) :
    BaseQuickAdapter<InfoItem, BaseViewHolder>(R.layout.item_info_parent) {

    private val cornerRadius = DimensionUtils2.dp2px(4f)
    var onDeleteClick: (Int) -> Unit = {}

    companion object {
        const val TYPE_VIDEO = 1
        const val TYPE_INFO_SINGLE_IMAGE = 2
        const val TYPE_INFO_MULTI_IMAGE = 3
        const val TYPE_AD_SINGLE_IMAGE = 4
        const val TYPE_AD_MULTI_IMAGE = 5

        @JvmField
        val INFO_TYPE_NAME: String = StringDecoder.decode("", "")
        @JvmField
        val AD_TYPE_NAME: String = StringDecoder.decode("", "")
        @JvmField
        val VIDEO_TYPE_NAME: String = StringDecoder.decode("", "")
    }

    // Picks the layout from the item's kind and its number of images.
    fun getItemType(pos: Int): Int {
        val item = mData[pos]
        return when {
            item.getInfoType().name == AD_TYPE_NAME && item.getImageUrls().size
                == 1 -> TYPE_AD_SINGLE_IMAGE
            item.getInfoType().name == AD_TYPE_NAME && item.getImageUrls().size >= 1 -> TYPE_AD_MULTI_IMAGE
            item.getInfoType().name == INFO_TYPE_NAME && item.getImageUrls()
                .size == 1 -> TYPE_INFO_SINGLE_IMAGE
            item.getInfoType().name == INFO_TYPE_NAME && item.getImageUrls().size >= 1 -> TYPE_INFO_MULTI_IMAGE
            item.getInfoType().name == VIDEO_TYPE_NAME -> TYPE_VIDEO
            else -> 0
        }
    }

    override fun convert(helper: BaseViewHolder, item: InfoItem?) {
        item?.let { info ->
            val type = getItemType(helper.layoutPosition)

            helper.getView<View>(R.id.layout_video).visibility =
                if (type == TYPE_VIDEO) View.VISIBLE else View.GONE
            helper.getView<View>(R.id.layout_ad_multi_image).visibility =
                if (type == TYPE_AD_MULTI_IMAGE) View.VISIBLE else View.GONE
            helper.getView<View>(R.id.layout_ad_single_image).visibility =
                if (type == TYPE_AD_SINGLE_IMAGE) View.VISIBLE else View.GONE
            helper.getView<View>(R.id.layout_info_single_image).visibility =
                if (type == TYPE_INFO_SINGLE_IMAGE) View.VISIBLE else View.GONE
            helper.getView<View>(R.id.layout_info_multi_image).visibility =
                if (type == TYPE_INFO_MULTI_IMAGE) View.VISIBLE else View.GONE

            val layoutPosition = helper.layoutPosition
            when (type) {
                TYPE_VIDEO ->
                    bindVideo(helper.getView(R.id.layout_video), info, layoutPosition)
                TYPE_INFO_MULTI_IMAGE ->
                    bindInfoMultiImage(helper.getView(R.id.layout_info_multi_image), info, layoutPosition)
                TYPE_INFO_SINGLE_IMAGE ->
                    bindInfoSingleImage(
                        helper.getView(R.id.layout_info_single_image),
                        info,
                        layoutPosition
                    )
                TYPE_AD_SINGLE_IMAGE ->
                    bindAdSingleImage(helper.getView(R.id.layout_ad_single_image), info, layoutPosition)
                TYPE_AD_MULTI_IMAGE ->
                    bindAdMultiImage(helper.getView(R.id.layout_ad_multi_image), info, layoutPosition)
            }
        }
    }

    fun bindAdSingleImage(
        group: ViewGroup,
        info: InfoItem,
        pos: Int
    ) {
        group.findViewById<TextView>(R.id.tv_title).text = info.getTitle()
        group.findViewById<TextView>(R.id.tv_author).text = info.getAuthor() ?: ""
        val adImage = group.findViewById<ImageView>(R.id.iv_cover)
        loadImage(adImage, info.getImageUrls().first())

        info.onImpression(group)
        group.setOnClickListener { info.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener { onDeleteClick(pos) }
    }

    fun bindAdMultiImage(
        group: ViewGroup,
        info: InfoItem,
        pos: Int
    ) {
        val multiAdapter = InfoMultiImageAdapter()
        group.findViewById<TextView>(R.id.tv_title).text = info.getTitle()
        group.findViewById<TextView>(R.id.tv_author).text = info.getAuthor() ?: ""

        info.onImpression(group)
        group.findViewById<RecyclerView>(R.id.rv_image_list).adapter = multiAdapter
        multiAdapter.setNewData(info.getImageUrls())
        group.setOnClickListener { info.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener { onDeleteClick(pos) }
    }

    fun bindInfoMultiImage(
        group: ViewGroup,
        info: InfoItem,
        pos: Int
    ) {
        val multiAdapter = InfoMultiImageAdapter()
        group.findViewById<TextView>(R.id.tv_title).text = info.getTitle()
        group.findViewById<TextView>(R.id.tv_author).text = info.getAuthor()

        info.onImpression(group)
        group.findViewById<RecyclerView>(R.id.rv_image_list).adapter = multiAdapter
        multiAdapter.setNewData(info.getSmallImageUrls())
        group.setOnClickListener { info.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener { onDeleteClick(pos) }
    }

    fun bindInfoSingleImage(
        group: ViewGroup,
        info: InfoItem,
        pos: Int
    ) {
        group.findViewById<TextView>(R.id.tv_title).text = info.getTitle()
        group.findViewById<TextView>(R.id.tv_author).text = info.getAuthor()
        val coveImage = group.findViewById<ImageView>(R.id.iv_cover)
        loadImage(coveImage, info.getImageUrls().first())
        info.onImpression(group)
        group.setOnClickListener { info.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener { onDeleteClick(pos) }
    }

    fun bindVideo(group: ViewGroup, info: InfoItem, pos: Int) {
        group.findViewById<TextView>(R.id.tv_title).text = info.getTitle()
        group.findViewById<TextView>(R.id.tv_author).text =
            info.getAuthor() + StringDecoder.decode("", "") + info.getPlayCounts()
        info.onImpression(group)
        val coveImage = group.findViewById<ImageView>(R.id.iv_cover)
        loadImage(coveImage, info.getThumbUrl())
        group.setOnClickListener { info.onClick(it) }
        group.findViewById<ImageView>(R.id.iv_delete).setOnClickListener { onDeleteClick(pos) }
    }

    fun loadImage(image: ImageView, url: String) {
        GlideImageLoader.loadRoundedCornersWithDefaultRes(
            image.context,
            url,
            image,
            0,
            cornerRadius,
            0,
            RoundedCornersTransformation.CornerType.ALL
        )
    }
}
