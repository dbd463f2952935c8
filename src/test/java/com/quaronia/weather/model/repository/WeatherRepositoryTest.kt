package com.quaronia.weather.model.repository

import android.os.Looper
import com.quaronia.weather.MainScreen
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.vm.MainVM
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherServer

/**
 * The weather job (WeatherRepository, as the main screen's and the pages' view models call it) against the weather
 * server stand-in. The database's file name and SQL are hidden strings (""), so the database never opens: the
 * callers read their cities from it first and stop there; the repository's error paths stand on their own.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {

    @get:Rule
    val uncaught = MainScreen.Uncaught()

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
    fun theMainScreensWeatherJobStopsAtTheCityTableBeforeAnyRequest() {
        // MainActivity, once open, has its view model ask the repository for the first stored cities' weather
        // (cacheWeatherData); the cities are read from WeatherDatabase first, whose file name is hidden: Room
        // refuses it, so no weather request is made (the home tab's city pages stop there too: HomeChildPageTest)
        MainScreen.open()
        val stop = uncaught.find(
            IllegalArgumentException::class.java, MainVM::class.java.name + "\$cacheWeatherData", WeatherDatabase::class.java.name
        )
        assertNotNull(stop)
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

    @Test
    fun theErrorPathAnswersOnTheMainThread() {
        var thread: Thread? = null
        WeatherRepository().fetchCustomizeWeather("999999999", "", "", "") { thread = Thread.currentThread() }
        waitFor { thread != null }
        assertEquals(Looper.getMainLooper().thread, thread)
    }

    @Test
    fun aSecondFortyDayRequestWithinFiveSecondsStillAnswers() {
        val repository = WeatherRepository()
        repository.fetch40DayForecast("999999999", "", "", "") { }
        var ok: Boolean? = null
        repository.fetch40DayForecast("999999999", "", "", "") { ok = it.isSuccess }
        assertEquals(false, ok)
    }
}
