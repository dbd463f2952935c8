package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
@Keep
data class Forecast15DayWeatherDb(
    val cityCode: String,
    val date: String?,
    val aqiSuggestMeasures: String?,
    val aqiAvgDesc: String,
    val aqiAvgValue: Int,
    val aqiMaxDesc: String,
    val aqiMaxValue: Int,
    val aqiMinDesc: String,
    val aqiMinValue: Int,
    val carWashing: String,
    val coldRisk: String,
    val dressing: String,
    val dayTemperatureMax: Double,
    val dayTemperatureMin: Double,
    val dayTemperatureAvg: Double,
    val dayWeatherCustomDesc: String,
    val nightWeatherCustomDesc: String,
    val humidityAvg: String,
    val pressureAvg: String,
    val windLevelAvg: String,
    val probability: Double,
    val sunriseTime: String,
    val sunsetTime: String,
    val ultraviolet: String,
    val visibility: String,
    val windDirection: String,
    val temperatureMax: Double,
    val temperatureMin: Double,
    val temperatureAvg: Double,
    val weatherChangeDesc: String = "",
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Forecast15DayWeatherDb) return false

        if (cityCode != other.cityCode) return false
        if (date != other.date) return false
        if (aqiSuggestMeasures != other.aqiSuggestMeasures) return false
        if (aqiAvgDesc != other.aqiAvgDesc) return false
        if (aqiAvgValue != other.aqiAvgValue) return false
        if (aqiMaxDesc != other.aqiMaxDesc) return false
        if (aqiMaxValue != other.aqiMaxValue) return false
        if (aqiMinDesc != other.aqiMinDesc) return false
        if (aqiMinValue != other.aqiMinValue) return false
        if (carWashing != other.carWashing) return false
        if (coldRisk != other.coldRisk) return false
        if (dressing != other.dressing) return false
        if (dayTemperatureMax != other.dayTemperatureMax) return false
        if (dayTemperatureMin != other.dayTemperatureMin) return false
        if (dayTemperatureAvg != other.dayTemperatureAvg) return false
        if (dayWeatherCustomDesc != other.dayWeatherCustomDesc) return false
        if (nightWeatherCustomDesc != other.nightWeatherCustomDesc) return false
        if (humidityAvg != other.humidityAvg) return false
        if (pressureAvg != other.pressureAvg) return false
        if (windLevelAvg != other.windLevelAvg) return false
        if (probability != other.probability) return false
        if (sunriseTime != other.sunriseTime) return false
        if (sunsetTime != other.sunsetTime) return false
        if (ultraviolet != other.ultraviolet) return false
        if (visibility != other.visibility) return false
        if (windDirection != other.windDirection) return false
        if (temperatureMax != other.temperatureMax) return false
        if (temperatureMin != other.temperatureMin) return false
        if (temperatureAvg != other.temperatureAvg) return false
        if (weatherChangeDesc != other.weatherChangeDesc) return false
        if (dbId != other.dbId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cityCode.hashCode()
        result = 31 * result + (date?.hashCode() ?: 0)
        result = 31 * result + (aqiSuggestMeasures?.hashCode() ?: 0)
        result = 31 * result + aqiAvgDesc.hashCode()
        result = 31 * result + aqiAvgValue
        result = 31 * result + aqiMaxDesc.hashCode()
        result = 31 * result + aqiMaxValue
        result = 31 * result + aqiMinDesc.hashCode()
        result = 31 * result + aqiMinValue
        result = 31 * result + carWashing.hashCode()
        result = 31 * result + coldRisk.hashCode()
        result = 31 * result + dressing.hashCode()
        result = 31 * result + dayTemperatureMax.hashCode()
        result = 31 * result + dayTemperatureMin.hashCode()
        result = 31 * result + dayTemperatureAvg.hashCode()
        result = 31 * result + dayWeatherCustomDesc.hashCode()
        result = 31 * result + nightWeatherCustomDesc.hashCode()
        result = 31 * result + humidityAvg.hashCode()
        result = 31 * result + pressureAvg.hashCode()
        result = 31 * result + windLevelAvg.hashCode()
        result = 31 * result + probability.hashCode()
        result = 31 * result + sunriseTime.hashCode()
        result = 31 * result + sunsetTime.hashCode()
        result = 31 * result + ultraviolet.hashCode()
        result = 31 * result + visibility.hashCode()
        result = 31 * result + windDirection.hashCode()
        result = 31 * result + temperatureMax.hashCode()
        result = 31 * result + temperatureMin.hashCode()
        result = 31 * result + temperatureAvg.hashCode()
        result = 31 * result + weatherChangeDesc.hashCode()
        result = 31 * result + dbId.hashCode()
        return result
    }
}
