package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.model.repository.WeatherRepository

private object WeatherRepositoryProvider : () -> WeatherRepository {
    override fun invoke(): WeatherRepository {
        return WeatherRepository()
    }
}
