package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast40DayWeatherDao

/**
 * Lazy DAO provider used by HomeChildViewModel.
 */

internal object Forecast40DayDaoProvider : () -> Forecast40DayWeatherDao {
    override fun invoke(): Forecast40DayWeatherDao = WeatherDatabase.getInstance().forecast40DayWeatherDao
}
