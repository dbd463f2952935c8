package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

/**
 * @ Description :用户修改提醒时间请求体
 */
@Keep
data class UserWarnTimeRequest (
    val morningStr: String,// 早间天气提醒时间
    val eveningStr: String,// 晚间天气提醒时间

): BaseRequestData()
