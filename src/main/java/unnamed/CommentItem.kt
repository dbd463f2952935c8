package unnamed

import androidx.annotation.Keep

/**
 * 意见反馈页列出的一条反馈及其回复
 */
@Keep
data class CommentItem(
    val comment: String,
    val commentTime: String,
    val replyTime: String = "",
    val replyContent: String = "",
)
