package com.quaronia.weather.module.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import com.quaronia.weather.module.main.notification.NotificationClick15DaysActivity
import com.quaronia.weather.module.main.notification.NotificationClick24HourActivity
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CityResponseMapper
import unnamed.WeatherNotifier
import weatherserver.WeatherServer

/** The reminder notification: the service the app binds at start posts the warn city's weather. */
@RunWith(RobolectricTestRunner::class)
class WeatherReminderTest {

    private val cityCode = "101020100"
    private lateinit var app: Application
    private lateinit var answer: JsonObject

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
        val body = "{\"radarType\":\"\",\"cityCode\":\"$cityCode\"}".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(System.getProperty(WeatherServer.BASE_URL_PROPERTY)!!).post(body).build()
        answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** Each test is a new process: the process-wide manager starts unbound again. */
    @After
    fun tearDown() {
        WeatherReminderServiceMgr::class.java.getDeclaredField("bound").apply { isAccessible = true }
            .setBoolean(WeatherReminderServiceMgr, false)
    }

    private fun realTime(): JsonObject = answer.getAsJsonObject("data").getAsJsonObject("realTimeWeather")

    /** What the reminder observer builds from the city's stored weather (the rows the home page stores from the server). */
    private fun reminderInfo(city: CityResponse = this.city): WeatherReminderInfo {
        val weather: HttpResult<CustomizeWeather> =
            Gson().fromJson(answer, object : TypeToken<HttpResult<CustomizeWeather>>() {}.type)
        val now = realTime().deepCopy().apply { addProperty("cityCode", cityCode); addProperty("forecastKeypoint", "") }
        return WeatherReminderDataObserver.buildReminderInfo(
            CityResponseMapper.toDb(city),
            Gson().fromJson(now, RealTimeWeatherDb::class.java),
            weather.data.forecast15DayWeathers!!.forecast15DayWeathers!!.map { it.exchangeFromDb(cityCode) }
        )
    }

    private fun posted(): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(WeatherReminderService.notificationId)

    @Test
    fun theBoundServiceGetsTheWarnCitysWeatherButItsNotificationStopsAtTheHiddenAqiColour() {
        val info = reminderInfo()
        assertEquals("人民广场", info.detailPlace)
        assertEquals(realTime().get("weatherCustomDesc").asString, info.weatherDesc)
        WeatherReminderServiceMgr.onReminder(info, true)
        // both styles colour the AQI tag with Color.parseColor(hidden string ""), which throws: nothing is posted
        assertNull(posted())
        for (style in listOf(0, 2)) {
            WeatherNotifier.styleIndex = style
            val error = runCatching { WeatherNotifier.buildNewStyleStandardNotification(info, false) }.exceptionOrNull()
            assertTrue(error is StringIndexOutOfBoundsException)
        }
        WeatherNotifier.styleIndex = 0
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

    @Test
    fun thePlaceShownIsTheAddressElseTheDistrictElseTheCity() {
        assertEquals("人民广场", reminderInfo().detailPlace)
        val noAddress = CityResponseMapper.copyOf(city).apply { addressDetail = "" }
        assertEquals("黄浦区", reminderInfo(noAddress).detailPlace)
        assertEquals("上海市", reminderInfo(noAddress.apply { areaName = "" }).detailPlace)
        val tomorrow = answer.getAsJsonObject("data").getAsJsonObject("forecast15DayWeathers")
            .getAsJsonArray("forecast15DayWeathers")[1].asJsonObject.getAsJsonObject("temperature")
        assertEquals(Math.round(tomorrow.get("min").asDouble).toString(), reminderInfo().minTemp)
        assertEquals(Math.round(tomorrow.get("max").asDouble).toString(), reminderInfo().maxTemp)
        assertEquals(true, reminderInfo().isAutoCity)
    }
}
