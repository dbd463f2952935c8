package com.quaronia.weather.module.main.fortydays

import android.os.Looper
import com.quaronia.weather.MainScreen
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel
import com.quaronia.weather.utils.DateTimeUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CalendarItem
import weatherserver.WeatherServer

/**
 * The 40-day tab, and its calendar (FortyDaysViewModel.setupCalendar, which the tab runs on the loaded days):
 * pages of three weeks from the week holding today, today's forecast in today's cell, the following
 * days in the following cells.
 */
@RunWith(RobolectricTestRunner::class)
class FortyDaysViewModelTest {

    @Test
    fun theTabWaitsForTheCurrentCityWhichComesOnlyFromTheCityTable() {
        WeatherServer.start()
        val main = MainScreen.open()
        MainScreen.tapTab(main, R.string.main_tab_forty_days)
        val tab = MainScreen.shown(main, FortyDaysFragment::class.java)
        assertNotNull("the 40-day tab is shown", tab)
        // the tab asks for the current city's 40 days; the current city is set from the stored cities, read from
        // WeatherDatabase, whose file name is hidden (see HomeChildPageTest): there is none, so nothing is asked or shown
        assertNull(LocationMgr.curCityFlow.value)
        assertEquals("", tab!!.binding.tvLocation.text.toString())
        assertNull(tab.binding.vpCalendar.adapter)
    }

    private fun day(offset: Int): Forecast40DayWeatherDb {
        val c = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }
        return Forecast40DayWeatherDb(
            cityCode = "101020100", date = DateTimeUtils.formatDate(c.timeInMillis), rainIndexDesc = null, tempIndexDesc = null,
            aqiSuggestMeasures = null, aqiAvgDesc = null, aqiAvgValue = 0, dayAvgTemperature = 0.0,
            dayMaxTemperature = 0.0, dayMinTemperature = 0.0, dayWeatherCustomDesc = null, avgHumidity = null,
            avgPressure = null, probability = null, holiday = null, solarTerms = null, avgTemperature = 0.0,
            maxTemperature = 10.0 + offset % 5, minTemperature = offset % 5.0, ultravioletDesc = null,
            avgVisibility = null, avgWindLevel = null, weatherChangeDesc = null, trendRainDetails = null,
            trendRainTitle = null, trendTemperatureDetails = null, trendTemperatureTitle = null,
            inRainList = false, inTempList = false
        )
    }

    @Test
    fun fortyDaysFillTheCalendarFromTodaysCell() {
        val days = (0 until 40).map { day(it) }
        val viewModel = FortyDaysViewModel()
        viewModel.cityCode = "101020100"
        var pages: List<List<CalendarItem>>? = null
        viewModel.getCalendarData().observeForever { pages = it }
        viewModel.setupCalendar(days)
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (pages == null && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val cells = pages!!.flatten()
        assertTrue(pages!!.all { it.size <= 21 })
        // the first page starts on the week holding today; today's cell holds today's forecast
        val todayIndex = cells.indexOfFirst { it.forecast != null }
        assertTrue(todayIndex in 0..6)
        assertEquals(DateTimeUtils.getCurrentDate(), cells[todayIndex].forecast!!.date)
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString(), cells[todayIndex].text)
        // the following days follow in order, each under its own day of the month
        val filled = cells.filter { it.forecast != null }
        assertEquals(days.take(filled.size).map { it.date }, filled.map { it.forecast!!.date })
        filled.forEach { assertEquals(it.forecast!!.date.takeLast(2).toInt().toString(), it.text) }
    }
}
