package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDao

/**
 * Lazy DAO provider used by HomeChildViewModel.
 */

internal object AirQualityDaoProvider : () -> AirQualityDao {
    override fun invoke(): AirQualityDao = WeatherDatabase.getInstance().airQualityDao
}
