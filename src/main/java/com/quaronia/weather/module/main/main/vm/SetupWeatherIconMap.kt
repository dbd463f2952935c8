package com.quaronia.weather.module.main.main.vm

import unnamed.WeatherIconHelper

private class SetupWeatherIconMap : suspend () -> Unit {
    override suspend fun invoke() {
        WeatherIconHelper.preloadBitmaps()
    }
}
