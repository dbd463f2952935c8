package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse

/**
 * 40 日天气返回后：转换为数据库对象，替换该城市已保存的数据，并回调结果
 */
suspend fun weather40DailyForecastCallbackSuccess(
    result: HttpResult<Weather40DailyForecastResponse>,
    repository: WeatherRepository,
    cityCode: String,
    callback: (Forecast40DayWeatherResult) -> Unit
) {
    val response = result.data
    val days = response?.forecast40DayWeathers
    if (days.isNullOrEmpty()) {
        callback(Forecast40DayWeatherResult(isSuccess = false, cityCode = cityCode))
        return
    }
    val rainDates = response.trend?.rainList?.mapNotNull { it.date }?.toSet() ?: emptySet()
    val tempDates = response.trend?.tempList?.mapNotNull { it.date }?.toSet() ?: emptySet()
    val dbList = days.map { day ->
        Forecast40DayWeatherDb(
            cityCode = cityCode,
            date = day.date ?: "",
            rainIndexDesc = response.pageIndex?.rainIndexDesc,
            tempIndexDesc = response.pageIndex?.tempIndexDesc,
            aqiSuggestMeasures = day.aqi?.aqiSuggestMeasures,
            aqiAvgDesc = day.aqi?.avgDesc,
            aqiAvgValue = day.aqi?.avgValue ?: 0,
            dayAvgTemperature = day.dayTemperature?.avg ?: 0.0,
            dayMaxTemperature = day.dayTemperature?.max ?: 0.0,
            dayMinTemperature = day.dayTemperature?.min ?: 0.0,
            dayWeatherCustomDesc = day.dayWeatherCustomDesc,
            avgHumidity = day.humidity?.avg,
            avgPressure = day.pressure?.avg,
            probability = day.probability,
            holiday = null,
            solarTerms = null,
            avgTemperature = day.temperature?.avg ?: 0.0,
            maxTemperature = day.temperature?.max ?: 0.0,
            minTemperature = day.temperature?.min ?: 0.0,
            ultravioletDesc = day.ultraviolet?.desc,
            avgVisibility = day.visibility?.avg,
            avgWindLevel = day.windLevel?.avg,
            weatherChangeDesc = day.weatherChangeDesc,
            trendRainDetails = response.trend?.rainDetails,
            trendRainTitle = response.trend?.rainTitle,
            trendTemperatureDetails = response.trend?.tempDetails,
            trendTemperatureTitle = response.trend?.tempTitle,
            inRainList = day.date in rainDates,
            inTempList = day.date in tempDates,
        )
    }
    val dao = WeatherDatabase.getInstance().forecast40DayWeatherDao
    dao.deleteByCity(cityCode)
    dao.insertAll(dbList)
    callback(Forecast40DayWeatherResult(isSuccess = true, cityCode = cityCode, forecast40DayWeather = dbList.toMutableList()))
}
