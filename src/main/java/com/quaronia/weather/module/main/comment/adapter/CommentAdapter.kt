package com.quaronia.weather.module.main.comment.adapter

import com.blankj.utilcode.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.CommentItem

class CommentAdapter : BaseQuickAdapter<CommentItem, BaseViewHolder>(R.layout.item_comment) {

    override fun convert(holder: BaseViewHolder, d: CommentItem) {
        holder.setText(R.id.tv_comment, d.comment)
            .setText(R.id.tv_comment_time, d.commentTime)
            .setText(R.id.tv_reply_time, d.replyTime)
            .setText(R.id.tv_reply_content, d.replyContent)
            .setText(R.id.tv_app_name, AppUtils.getAppName())
    }

}
