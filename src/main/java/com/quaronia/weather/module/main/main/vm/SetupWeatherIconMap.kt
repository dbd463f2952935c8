package com.quaronia.weather.module.main.main.vm

import unnamed.WeatherIconMapper

private class SetupWeatherIconMap : suspend () -> Unit {
    override suspend fun invoke() {
        WeatherIconMapper.preloadBitmaps()
    }
}
