package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.ui.widget.calendar.entity.Lunar
import unnamed.HolidayDao
import unnamed.StringDecoder
import unnamed.TextHelper

object HolidayUtil {

    val holidayDao: HolidayDao by lazy {
        HolidayDatabase.getInstance().getHolidayDao()
    }

    /**
     * 通过公历获取节日
     *
     * @param lunar         农历对象
     * @param nextLunar     次日的农历对象
     */
    @JvmStatic
    fun getHolidayName(solarYear: Int, solarMonth: Int, solarDay: Int, lunar: Lunar, nextLunar: Lunar): String {
        val monthName = if (solarMonth < 10) StringDecoder.decode("", "") + solarMonth else solarMonth.toString()
        val dayName = if (solarDay < 10) StringDecoder.decode("", "") + solarDay else solarDay.toString()

        val holidayName = holidayDao.getHolidayByDay("$solarYear-$monthName-$dayName")

        if (TextHelper.isNotEmpty(holidayName)) {
            return holidayName!!
        }

        val lunarMonth = lunar.lunarMonth
        val lunarDay = lunar.lunarDay

        return if (lunarMonth == 1 && lunarDay == 1) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 1 && lunarDay == 15) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 2 && lunarDay == 2) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 5 && lunarDay == 5) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 7 && lunarDay == 7) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 7 && lunarDay == 15) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 8 && lunarDay == 15) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 9 && lunarDay == 9) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarDay == 8) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarDay == 23) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarMonth != nextLunar.lunarMonth) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 1 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 2 && solarDay == 14) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 8) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 12) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 15) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 4 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (
            // day derived from the year by a century-specific linear formula
            solarMonth == 4 && solarDay in 4..6 &&
                    solarYear.let {
                        if (it <= 1999) ((solarYear - 1900) * .2422 + 5.59 - (solarYear - 1900) / 4).toInt() == solarDay
                        else ((solarYear - 2000) * .2422 + 4.81 - (solarYear - 2000) / 4).toInt() == solarDay
                    }
        ) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 5 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 5 && solarDay == 4) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 6 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 7 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 8 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 9 && solarDay == 10) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 10 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else {
            ""
        }
    }

    @JvmField
    var primaryMarkDays = mutableListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    @JvmField
    var secondaryMarkDays = mutableListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )
}
