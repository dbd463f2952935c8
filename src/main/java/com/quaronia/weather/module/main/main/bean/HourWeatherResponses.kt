package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

/**
 * 每小时天气
 * @property date String
 * @property weatherCustomDesc String
 * @property windLevel String
 * @property temperature Float
 * @property skyconValue String
 * @constructor
 */
@Keep
data class HourWeatherResponses(
    val date: String,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Float,
    val skyconValue: String
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + date +
                StringDecoder.decode("", "") + weatherCustomDesc +
                StringDecoder.decode("", "") + windLevel +
                StringDecoder.decode("", "") + temperature +
                StringDecoder.decode("", "") + skyconValue +
                ")"
    }
}
