package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.CityDao

/**
 * Lazy DAO provider used by HomeChildViewModel.
 */

internal object EarlyWarningWeatherDaoProvider : () -> CityDao {
    override fun invoke(): CityDao = WeatherDatabase.getInstance().cityDao
}
