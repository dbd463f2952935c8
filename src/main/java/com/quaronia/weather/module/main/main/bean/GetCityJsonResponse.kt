package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

/**
 * 城市json获取地址及版本号
 */
@Keep
data class GetCityJsonResponse(
    val jsonUrl: String?,
    val version: Int
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + jsonUrl +
                StringDecoder.decode("", "") + version +
                ")"
    }
}
