package com.quaronia.weather.module.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.google.gson.Gson
import com.quaronia.weather.MainScreen
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.main.notification.NotificationClick15DaysActivity
import com.quaronia.weather.module.main.notification.NotificationClick24HourActivity
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CityResponseMapper
import unnamed.WeatherNotifier
import weatherserver.WeatherServer

/** The reminder notification: the service the app binds at start is to post the warn city's weather. */
@RunWith(RobolectricTestRunner::class)
class WeatherReminderTest {

    private val cityCode = "101020100"
    private lateinit var app: Application

    @get:Rule
    val uncaught = MainScreen.Uncaught()

    private val city = CityResponse().apply {
        cityCode = this@WeatherReminderTest.cityCode; cityName = "上海市"; areaName = "黄浦区"; province = "上海市"
        addressDetail = "人民广场"; isAuto = 1
    }

    @Before
    fun setUp() {
        WeatherServer.start()
        app = RuntimeEnvironment.getApplication()
        // the device hands the service that the app bound at start (WeatherReminderServiceMgr.startReminder) to its connection
        shadowOf(Looper.getMainLooper()).idle()
        val service = Robolectric.setupService(WeatherReminderService::class.java)
        shadowOf(app).boundServiceConnections.filter { it.javaClass.name.startsWith(WeatherReminderServiceMgr::class.java.name) }
            .also { assertEquals(1, it.size) }
            .forEach { it.onServiceConnected(ComponentName(app, WeatherReminderService::class.java), service.onBind(null)) }
    }

    /** Each test is a new process: the process-wide manager starts unbound again, with a new observer. */
    @After
    fun tearDown() {
        WeatherReminderServiceMgr::class.java.getDeclaredField("bound").apply { isAccessible = true }
            .setBoolean(WeatherReminderServiceMgr, false)
        WeatherReminderServiceMgr::class.java.getDeclaredField("dataObserver").apply { isAccessible = true }.let {
            (it.get(WeatherReminderServiceMgr) as WeatherReminderDataObserver?)?.cancelJobs()
            it.set(WeatherReminderServiceMgr, null)
        }
    }

    private fun posted(): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(WeatherReminderService.notificationId)

    @Test
    fun theWarnCitysReminderReadsItsStoredWeatherAndStopsAtTheDatabase() {
        // the warn city, as the add-city and city-list pages and the auto-locate set it (each after reading the
        // city table, which can't open here: so it is given): the server is told, the reminder's observer hears it
        LocationMgr.updateWarnCity(city)
        // and reads the city's stored weather from WeatherDatabase, whose file name is hidden: Room refuses it
        assertNotNull(uncaught.find(IllegalArgumentException::class.java, WeatherReminderDataObserver::class.java,
            WeatherReminderServiceMgr::class.java, WeatherDatabase::class.java))
        assertTrue(WeatherServer.received().any { it.has("setWarn") && it.get("cityCode").asString == cityCode })
        // so the bound service posts nothing
        assertNull(posted())
    }

    @Test
    fun itsClickTargetsOpenTheHomePageAndTheWarnCitys15Days() {
        val hour = Robolectric.buildActivity(NotificationClick24HourActivity::class.java,
            Intent(app, NotificationClick24HourActivity::class.java).putExtra(WeatherNotifier.EXTRA_KEY_24HOUR, true)).create().get()
        assertEquals(MainActivity::class.java.name, shadowOf(hour).nextStartedActivity.component?.className)
        assertTrue(hour.isFinishing)
        // no warn city yet: the 15-day target only closes
        val none = Robolectric.buildActivity(NotificationClick15DaysActivity::class.java).create().get()
        assertNull(shadowOf(none).nextStartedActivity)
        LocationMgr.updateWarnCity(city)
        val deadline = System.currentTimeMillis() + 5000
        while (LocationMgr.warnCityFlow.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val days = Robolectric.buildActivity(NotificationClick15DaysActivity::class.java).create().get()
        val started: Intent = shadowOf(days).nextStartedActivity
        assertEquals(FifteenDaysDetailActivity::class.java.name, started.component?.className)
    }

    /** What the reminder's observer builds from the city's stored rows: its weather now and two days, made here. */
    private fun reminderInfo(city: CityResponse = this.city): WeatherReminderInfo {
        val now = Gson().fromJson("""{"cityCode":"$cityCode","aqi":"52","temperature":8.4,"weatherCustomDesc":"多云","forecastKeypoint":""}""",
            RealTimeWeatherDb::class.java)
        val days = listOf(6.2 to 1.4, 12.6 to 3.4).map { (max, min) ->
            Gson().fromJson("""{"cityCode":"$cityCode","temperatureMax":$max,"temperatureMin":$min}""", Forecast15DayWeatherDb::class.java)
        }
        return WeatherReminderDataObserver.buildReminderInfo(CityResponseMapper.toDb(city), now, days)
    }

    @Test
    fun thePlaceShownIsTheAddressElseTheDistrictElseTheCity() {
        assertEquals("人民广场", reminderInfo().detailPlace)
        val noAddress = CityResponseMapper.copyOf(city).apply { addressDetail = "" }
        assertEquals("黄浦区", reminderInfo(noAddress).detailPlace)
        assertEquals("上海市", reminderInfo(noAddress.apply { areaName = "" }).detailPlace)
        // tomorrow's range, rounded
        assertEquals("3", reminderInfo().minTemp)
        assertEquals("13", reminderInfo().maxTemp)
        assertEquals("多云", reminderInfo().weatherDesc)
        assertEquals(true, reminderInfo().isAutoCity)
    }
}
