package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 实时天气
 */
@Keep
data class RealTimeWeather(
    //体感温度
    val apparentTemperature: String,
    //空气质量AQI指数
    val aqi: String,
    //aqi 描述
    val aqiDesc: String?,
    //舒适度
    val comfortDesc: String,
    //舒适度指数
    val comfortIndex: String,
    // 湿度
    val humidity: String,
    //日最高气温
    val maxTemperature: Double,
    //日最低气温
    val minTemperature: Double,
    //气压
    val pressure: String,
    //得出天气的时间
    val publicTime: Long,
    //日出
    val sunriseTime: String,
    //日落
    val sunsetTime: String,
    //当前实况温度
    val temperature: Double,
    //紫外线描述
    val ultravioletDesc: String,
    //紫外线强度
    val ultravioletIndex: String,
    //可见度描述
    val visibility: String,
    //自定义当前天气描述
    val weatherCustomDesc: String,
    // 天气标识
    val weatherType: String,
    //风向
    val windDirection: String,
    //风力
    val windLevel: String,
    //白天天气
    val daytimeWeather: String,
    //夜间天气
    val nightWeather: String,
)
