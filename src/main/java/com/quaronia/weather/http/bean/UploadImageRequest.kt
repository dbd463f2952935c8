package com.quaronia.weather.http.bean

import com.quaronia.weather.http.header.BaseRequestData

/**
 * @ Description : 上传 base64 字符串
 */

data class UploadImageRequest (
    val base64: String
): BaseRequestData()
