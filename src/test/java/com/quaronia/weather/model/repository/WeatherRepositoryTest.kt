package com.quaronia.weather.model.repository

import android.os.Looper
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import com.quaronia.weather.utils.DateTimeUtils
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.HttpCallback
import weatherserver.WeatherServer

/**
 * The home page's weather job (WeatherRepository, as the home view model calls it) against the weather
 * server stand-in. The database's file name and SQL are hidden strings (""), so the database never opens:
 * the tests pin down how far each path gets.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {

    @Before
    fun startServer() {
        WeatherServer.start()
    }

    private fun waitFor(timeoutSeconds: Long = 20, done: () -> Boolean) {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(timeoutSeconds)
        while (!done() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theHomeJobStopsAtTheDatabaseBeforeAnyRequest() {
        // loadCustomizeWeather looks the city's place up in the city table first; the database can't be
        // built (Room refuses an empty file name), and nothing catches that on the way.
        val error = runCatching {
            WeatherRepository().loadCustomizeWeather("101020100", "31.2317", "121.4726", "", {}, {})
        }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
    }

    @Test
    fun realTime24HourAnd15DayWeatherComeFromTheServer() {
        // What loadCustomizeWeather does after the place lookup: the request and its callback.
        val items = CopyOnWriteArrayList<HomeWeatherDbItem>()
        var result: WeatherResponseResult? = null
        var weather: CustomizeWeather? = null
        val repository = WeatherRepository()
        val callback = WeatherRepositoryCustomizeWeather3(
            System.currentTimeMillis(), "黄浦区", false, "31.2317", "121.4726", repository, "101020100",
            { items.add(it) }, { result = it }
        )
        RetrofitHelper.postJsonCallback(
            "",
            GetCustomizeWeatherRequest(cityCode = "101020100", latV2 = "31.2317", lngV2 = "121.4726"),
            object : HttpCallback<HttpResult<CustomizeWeather>>() {
                override fun onSuccess(result: HttpResult<CustomizeWeather>) {
                    weather = result.data
                    callback.onSuccess(result)
                }
            }
        )
        waitFor { result != null }

        assertEquals(true, result?.isSuccess)
        val realTime = weather!!.realTimeWeather!!
        val days = items.mapNotNull { it.forecast15DayWeather }.single()
        val hours = items.mapNotNull { it.forecast24HourWeather }.single()
        // 15 days from today, today's range matching the real-time reading
        assertEquals(15, days.size)
        assertEquals(DateTimeUtils.getCurrentDate(), days[0].date)
        assertEquals(realTime.maxTemperature, days[0].temperatureMax, 0.0)
        assertEquals(realTime.minTemperature, days[0].temperatureMin, 0.0)
        // 24 hours from the current one, which is marked
        assertEquals(24, hours.size)
        assertTrue(hours[0].isNowHour)
        assertEquals(realTime.temperature.toFloat().let { Math.round(it) }, hours[0].temperature)
        // the real-time part reads the database before handing anything on, so it never arrives
        assertNull(items.firstOrNull { it.realTimeWeather != null })
    }

    @Test
    fun aServerErrorReplyTakesTheErrorPath() {
        // Changsha is known to the server but has no readings: it answers 500.
        var ok: Boolean? = null
        WeatherRepository().fetchCustomizeWeather("101250101", "28.1934", "112.9823", "") { ok = it }
        waitFor { ok != null }
        assertNotNull(ok)
        assertFalse(ok!!)
    }

    @Test
    fun anUnknownCityTakesTheErrorPath() {
        var ok: Boolean? = null
        WeatherRepository().fetchCustomizeWeather("999999999", "", "", "") { ok = it }
        waitFor { ok != null }
        assertEquals(false, ok)
    }
}
