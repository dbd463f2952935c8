package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import unnamed.HolidayDao

/**
 * Lazy holiday DAO provider used by HomeChildViewModel.
 */

internal object HolidayDaoProvider : () -> HolidayDao {
    override fun invoke(): HolidayDao = HolidayDatabase.getInstance().getHolidayDao()
}
