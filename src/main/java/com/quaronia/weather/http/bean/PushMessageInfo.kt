package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import java.io.Serializable

/**
 * 推送消息内容（通知的 content / payload 解析而来，随点击的 Intent 带给首页）
 */
@Keep
class PushMessageInfo : Serializable {
    var label: String? = ""
    var title: String? = ""
    var pushSource: String? = ""
}
