package com.quaronia.weather.module.main.main.bean

import android.graphics.Bitmap
import androidx.annotation.Keep

/**
 * @param index 当前小时的index
 * @param isNowHour 是当前小时
 * @param hourMinute 24小时
 * @param weatherCustomDesc 天气
 * @param windLevel 风力
 * @param temperature 温度
 **/
@Keep
data class Weather24HourChartItem(
    val index: Int,
    val isNowHour: Boolean,
    val hourMinute: String,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Int,
    val icon: Bitmap
)
