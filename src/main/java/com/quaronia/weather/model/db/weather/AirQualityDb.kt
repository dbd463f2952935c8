package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.AirQuality

@Keep
@Entity
data class AirQualityDb(
    var cityCode: String,
    // 空气质量指数
    var aqi: Double,
    // aqi 描述
    var aqiDesc: String?,
    // 建议措施
    var aqiSuggestMeasures: String?,
    var co: Double,
    // 预报关键字
    var forecastKeypoint: String,
    var no2: Double,
    var o3: Double,
    var pm10: Double,
    var pm25: Double,
    // 全国排名总数
    var rankTotal: Double?,
    // 排名
    var ranking: Double?,
    var so2: Double,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0L
) {

    fun updateFromAirQuality(airQuality: AirQuality): AirQualityDb {
        this.aqi = airQuality.aqi
        this.aqiDesc = airQuality.aqiDesc
        this.aqiSuggestMeasures = airQuality.aqiSuggestMeasures
        this.co = airQuality.co
        this.forecastKeypoint = airQuality.forecastKeypoint
        this.no2 = airQuality.no2
        this.o3 = airQuality.o3
        this.pm10 = airQuality.pm10
        this.pm25 = airQuality.pm25
        this.rankTotal = airQuality.rankTotal
        this.ranking = airQuality.ranking
        this.so2 = airQuality.so2
        return this
    }
}
