package com.quaronia.weather.module.main.main

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.CityResponse

internal suspend fun loadForecast15Day(curCity: CityResponse?): List<Forecast15DayWeatherDb> {
    val cityCode = curCity?.cityCode ?: ""
    return WeatherDatabase.getInstance().forecast15DayWeatherDao
        .queryByCityCode(cityCode)
}
