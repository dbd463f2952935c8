package com.quaronia.weather.module.appwidget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import java.text.SimpleDateFormat
import java.util.Locale
import com.quaronia.weather.R
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.module.main.main.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import unnamed.SettingsStore
import weatherserver.WeatherServer

/** The home-screen widgets, placed as a launcher places them, fed by their worker from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WeatherAppWidgetTest {

    private val cityCode = "101020100"
    private lateinit var app: Application
    private lateinit var widgets: ShadowAppWidgetManager

    private val providers: List<Pair<Class<out AppWidgetProvider>, Int>> = listOf(
        WeatherAppWidget4x3Style1Provider::class.java to R.layout.appwidget_weather_4x3_style1,
        WeatherAppWidget4x3Style2Provider::class.java to R.layout.appwidget_weather_4x3_style2,
        WeatherAppWidget4x3Style3Provider::class.java to R.layout.appwidget_weather_4x3_style3,
        WeatherAppWidget4x2Style1Provider::class.java to R.layout.appwidget_weather_4x2_style1,
        WeatherAppWidget4x1Style1Provider::class.java to R.layout.appwidget_weather_4x1_style1,
        WeatherAppWidget2x2Style1Provider::class.java to R.layout.appwidget_weather_2x2_style1,
        WeatherAppWidget1x1Style1Provider::class.java to R.layout.appwidget_weather_1x1_style1,
        WeatherAppWidgetLunarProvider::class.java to R.layout.appwidget_weather_lunar,
        WeatherAppWidget24HourProvider::class.java to R.layout.appwidget_weather_24hour,
        WeatherAppWidget15DaysProvider::class.java to R.layout.appwidget_weather_15days,
    )

    @Before
    fun setUp() {
        WeatherServer.start()
        app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        widgets = shadowOf(AppWidgetManager.getInstance(app))
    }

    /** The city's weather now, as the stand-in server answers it. */
    private fun serverRealTime(): JsonObject = serverAnswer().getAsJsonObject("data").getAsJsonObject("realTimeWeather")

    private fun serverAnswer(): JsonObject {
        val body = "{\"radarType\":\"\",\"cityCode\":\"$cityCode\"}".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(System.getProperty(WeatherServer.BASE_URL_PROPERTY)!!).post(body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject
        }
    }

    private fun text(widgetId: Int, id: Int): String? =
        widgets.getViewFor(widgetId).findViewById<TextView>(id)?.text?.toString()

    /** Lets the network answer and the broadcasts land, until [done]. */
    private fun awaitUntil(times: Int = 400, done: () -> Boolean) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    /**
     * The worker asks for the lunar day beside the weather, and that answer is kept under hidden keys, empty here as
     * the widgets' data key is: landing between the save and the widgets' update, it would blank them. Marking the
     * lunar request as just made lets the worker skip it (LunarCalendarMgr asks at most once in five seconds).
     */
    private fun holdBackTheLunarRequest() =
        LunarCalendarMgr::class.java.getDeclaredField("lastRequestTime").apply { isAccessible = true }
            .setLong(null, System.currentTimeMillis())

    private fun placeAll(): Map<Class<out AppWidgetProvider>, Int> =
        providers.associate { (provider, layout) -> provider to widgets.createWidget(provider, layout) }

    private fun showsWeather(ids: Map<Class<out AppWidgetProvider>, Int>, desc: String) =
        ids.values.all { text(it, R.id.tv_weather_desc)?.contains(desc) == true }

    @Test
    fun placedWidgetsShowTheCitysWeatherFromTheServer() {
        val ids = placeAll()
        val desc = serverRealTime().get("weatherCustomDesc").asString
        ids.values.forEach { assertEquals("", text(it, R.id.tv_weather_desc) ?: "") }
        // the home page hands the current city over; that starts the worker
        holdBackTheLunarRequest()
        AppWidgetHelper.saveCity("黄浦区", cityCode)
        awaitUntil { showsWeather(ids, desc) }
        ids.forEach { (provider, id) -> assertTrue(provider.simpleName, text(id, R.id.tv_weather_desc)!!.contains(desc)) }
    }

    @Test
    fun aTimeChangeRunsTheWorkerOnceItsIntervalIsOver() {
        val ids = placeAll()
        val desc = serverRealTime().get("weatherCustomDesc").asString
        // a refresh has just run: the city handed over now waits, the worker asks nothing for three minutes
        SettingsStore.instance.setLastWidgetRequestTime(System.currentTimeMillis())
        AppWidgetHelper.saveCity("黄浦区", cityCode)
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.packageName))
        awaitUntil(40) { false }
        ids.values.forEach { assertEquals("", text(it, R.id.tv_weather_desc) ?: "") }
        // past them, the time change (WidgetReceiver) runs the worker, which refreshes every widget
        SettingsStore.instance.setLastWidgetRequestTime(System.currentTimeMillis() - 4 * 60 * 1000)
        holdBackTheLunarRequest()
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.packageName))
        awaitUntil { showsWeather(ids, desc) }
        ids.forEach { (provider, id) -> assertTrue(provider.simpleName, text(id, R.id.tv_weather_desc)!!.contains(desc)) }
    }

    @Test
    fun tappingAWidgetOpensMainActivity() {
        val ids = placeAll()
        ids.forEach { (provider, id) ->
            widgets.getViewFor(id).findViewById<View>(R.id.rl_appwidget).performClick()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(provider.simpleName, MainActivity::class.java.name, started?.component?.className)
        }
    }

    @Test
    fun anUnknownCityLeavesTheWidgetsEmpty() {
        val ids = placeAll()
        AppWidgetHelper.saveCity("nowhere", "000000000")
        awaitUntil(80) { false }
        ids.values.forEach { assertEquals("", text(it, R.id.tv_weather_desc) ?: "") }
        assertEquals(null, AppWidgetHelper.loadWidgetData())
    }

    @Test
    fun theHourlyListKeepsTheHoursFromTheRequestsHourOn() {
        val answer = serverAnswer()
        val hours = answer.getAsJsonObject("data").getAsJsonObject("forecast24HourWeather").getAsJsonArray("forecast24HourWeathers")
        val third = hours[2].asJsonObject.get("date").asString
        val requestTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(third)!!.time
        // an answer without the weather now saves the hours only, and the widgets' data is left as it was
        answer.getAsJsonObject("data").remove("realTimeWeather")
        val result: HttpResult<CustomizeWeather> =
            Gson().fromJson(answer, object : TypeToken<HttpResult<CustomizeWeather>>() {}.type)
        WeatherAppWidgetWorker.WeatherUpdateCallback(cityCode, requestTime).onSuccess(result)
        val saved = AppWidgetHelper.loadForecast24Hours()
        assertEquals(minOf(hours.size(), 25) - 2, saved.size)
        assertEquals(third.substringAfter(' '), saved.first().date)
        assertEquals(hours[3].asJsonObject.get("date").asString.substringAfter(' '), saved[1].date)
    }
}
