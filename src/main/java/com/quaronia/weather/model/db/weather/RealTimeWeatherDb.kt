package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.RealTimeWeather

@Keep
@Entity
class RealTimeWeatherDb(
        var cityCode: String,
        //体感温度
        var apparentTemperature: String,
        //空气质量AQI指数
        var aqi: String,
        //aqi 描述
        var aqiDesc: String?,
        //舒适度
        var comfortDesc: String,
        //舒适度指数
        var comfortIndex: String,
        // 湿度
        var humidity: String,
        //日最高气温
        var maxTemperature: Double,
        //日最低气温
        var minTemperature: Double,
        //气压
        var pressure: String,
        //得出天气的时间。
        var publicTime: Long,
        //日出
        var sunriseTime: String,
        //日落
        var sunsetTime: String,
        //当前实况温度
        var temperature: Double,
        //紫外线描述
        var ultravioletDesc: String,
        //紫外线强度
        var ultravioletIndex: String,
        //可见度描述
        var visibility: String,
        //自定义当前天气描述。
        var weatherCustomDesc: String,
        // 天气标识
        var weatherType: String,
        //风向
        var windDirection: String,
        //风力
        var windLevel: String,
        // 预报关键字
        var forecastKeypoint: String,
        //白天天气异象信息
        var daytimeWeather: String,
        //晚间天气异象信息
        var nightWeather: String,
        @PrimaryKey(autoGenerate = true)
        val dbId: Long = 0L
) {

    fun updateFromRealTimeWeather(
            realTimeWeather: RealTimeWeather,
            forecastKeypoint: String?
    ): RealTimeWeatherDb {
        this.apparentTemperature = realTimeWeather.apparentTemperature
        this.aqi = realTimeWeather.aqi
        this.aqiDesc = realTimeWeather.aqiDesc
        this.comfortDesc = realTimeWeather.comfortDesc
        this.comfortIndex = realTimeWeather.comfortIndex
        this.humidity = realTimeWeather.humidity
        this.maxTemperature = realTimeWeather.maxTemperature
        this.minTemperature = realTimeWeather.minTemperature
        this.pressure = realTimeWeather.pressure
        this.publicTime = realTimeWeather.publicTime
        this.sunriseTime = realTimeWeather.sunriseTime
        this.sunsetTime = realTimeWeather.sunsetTime
        this.temperature = realTimeWeather.temperature
        this.ultravioletDesc = realTimeWeather.ultravioletDesc
        this.ultravioletIndex = realTimeWeather.ultravioletIndex
        this.visibility = realTimeWeather.visibility
        this.weatherCustomDesc = realTimeWeather.weatherCustomDesc
        this.weatherType = realTimeWeather.weatherType
        this.windDirection = realTimeWeather.windDirection
        this.windLevel = realTimeWeather.windLevel
        this.forecastKeypoint = forecastKeypoint ?: ""
        this.daytimeWeather = realTimeWeather.daytimeWeather
        this.nightWeather = realTimeWeather.nightWeather
        return this
    }
}
