package com.quaronia.weather.ui.widget.calendar.utils

import unnamed.HolidayDao
import com.quaronia.weather.model.db.holiday.HolidayDatabase

/**
 * Holiday dao Provider.
 */
internal object HolidayDaoProvider : () -> HolidayDao {
    override fun invoke(): HolidayDao {
        return HolidayDatabase.getInstance().getHolidayDao()
    }
}
