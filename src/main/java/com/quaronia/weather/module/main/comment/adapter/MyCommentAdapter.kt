package com.quaronia.weather.module.main.comment.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.comment.bean.CommentResponse

class MyCommentAdapter : BaseQuickAdapter<CommentResponse, BaseViewHolder>(R.layout.item_my_comment) {

    override fun convert(holder: BaseViewHolder, response: CommentResponse) {
        val rm = response.content?.trim()?.replace("\n", " ") ?: ""
        holder.setText(R.id.tv_comment, rm)
            .setText(R.id.tv_comment_time, response.ctime)

        holder.getView<RecyclerView>(R.id.rv_img).let {
            val imageAdapter = MyCommentImgAdapter()
            it.adapter = imageAdapter
            response.imgList?.let { imageAdapter.setNewData(it) }
            it.visibility = if (response.imgList.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

}
