package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ForecastDao

/**
 * Lazy DAO provider used by HomeChildViewModel.
 */

internal object RealTimeWeatherDaoProvider : () -> ForecastDao {
    override fun invoke(): ForecastDao = WeatherDatabase.getInstance().forecastDao
}
