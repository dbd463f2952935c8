package com.quaronia.weather.module.main.home

import com.quaronia.weather.model.repository.WeatherRepository

internal suspend fun HomeChildFragment.collectRainForecast() {
    WeatherRepository.minutelyRainFlow.collect(RainForecastCollector(this))
}
