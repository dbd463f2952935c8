package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/**
 * 推送 id
 * @property type 推送平台：1 个推，2 小米/OPPO，3 华为
 * @property id 推送平台返回的 id
 */
@Keep
data class PushId(
    val type: Int,
    val id: String?,
)
