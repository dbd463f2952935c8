package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.FavoriteDao

/**
 * Lazy DAO provider used by HomeChildViewModel.
 */

internal object MojiLifeIndexDaoProvider : () -> FavoriteDao {
    override fun invoke(): FavoriteDao = WeatherDatabase.getInstance().favoriteDao
}
