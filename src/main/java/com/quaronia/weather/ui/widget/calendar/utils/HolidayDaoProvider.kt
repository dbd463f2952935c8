package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDao
import com.quaronia.weather.model.db.holiday.HolidayDatabase

/**
 * Holiday dao Provider.
 */
internal object HolidayDaoProvider : () -> HolidayDao {
    override fun invoke(): HolidayDao {
        return HolidayDatabase.instance.holidayDao()
    }
}
