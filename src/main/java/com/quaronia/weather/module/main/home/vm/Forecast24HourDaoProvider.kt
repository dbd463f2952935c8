package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.DailyDao

/**
 * Lazy DAO provider used by HomeChildViewModel.
 */

internal object Forecast24HourDaoProvider : () -> DailyDao {
    override fun invoke(): DailyDao = WeatherDatabase.getInstance().dailyDao
}
