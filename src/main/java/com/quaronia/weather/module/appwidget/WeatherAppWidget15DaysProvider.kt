package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import com.quaronia.weather.R
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AppPrefs
import unnamed.NumberUtils
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconMapper
import unnamed.WeatherImageSelector

class WeatherAppWidget15DaysProvider : AppWidgetProvider() {
    companion object {
        @JvmField
        val ACTION_TIME_CHANGED = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH = StringDecoder.decode("", "")
        @JvmField
        val ACTION_DATE_CHANGED = StringDecoder.decode("", "")
        @JvmField
        val ACTION_TIMEZONE_CHANGED = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_APP_WIDGET_ID = StringDecoder.decode("", "")
    }

    @JvmField
    var lastUpdateTime: Long = 0L

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        val isAddedAppwidget = AppPrefs.getBoolean(StringDecoder.decode("", ""), false)
        if (!isAddedAppwidget) {
            AppWidgetHelper.enqueueWeatherWork(true)
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            AppPrefs.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_TIME_CHANGED,
            ACTION_TIMEZONE_CHANGED,
            ACTION_DATE_CHANGED -> {
                // Skip if the views were rebuilt less than 3 seconds ago
                if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
                    return
                }
                val appWidgetId = intent.getIntExtra(EXTRA_APP_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                    val ids = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget15DaysProvider::class.java.name
                        )
                    )
                    ids.forEach { id ->
                        appWidgetManager.updateAppWidget(id, buildWidgetViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildWidgetViews(context, appWidgetId))
                }
            }
            ACTION_REFRESH -> {
                AppWidgetHelper.enqueueWeatherWork(true)
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
            return
        }
        appWidgetIds?.forEach { appWidgetId ->
            appWidgetManager?.updateAppWidget(appWidgetId, buildWidgetViews(context, appWidgetId))
        }
    }

    fun buildWidgetViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        val views = RemoteViews(context.packageName, R.layout.appwidget_weather_15days)
        val helper = AppWidgetHelper

        val cityName = helper.cityCode
        views.setTextViewText(R.id.tv_location, cityName)
        val appWidgetData = helper.loadWidgetData()
        if (appWidgetData != null) {
            views.setImageViewResource(
                R.id.iv_background, WeatherImageSelector.getWidget4x3Icon(
                    appWidgetData.todayWeather.dayWeatherCustomDesc,
                    appWidgetData.todayWeather.sunsetTime, appWidgetData.todayWeather.sunriseTime
                )
            )
            val updateTime = DateTimeUtils.formatDate(appWidgetData.publicTime, DateTimeUtils.FormatTimeType.HHmm_en) +
                StringDecoder.decode("", "")
            views.setTextViewText(R.id.tv_update_time, updateTime)
            views.setTextViewText(R.id.tv_temperature, "${NumberUtils.format(appWidgetData.todayWeather.avgTemperature)}")
            views.setTextViewText(R.id.tv_weather_desc, appWidgetData.todayWeather.dayWeatherCustomDesc)
            views.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIconMapper.getAppWidgetIcon(appWidgetData.todayWeather.dayWeatherCustomDesc)
            )
            views.setTextViewText(
                R.id.tv_max_min,
                "${StringDecoder.decode("", "")}${NumberUtils.format(appWidgetData.todayWeather.maxTemperature)}${StringDecoder.decode("", "")}${NumberUtils.format(appWidgetData.todayWeather.minTemperature)}"
            )
        }

        val list = helper.loadForecast15Days()
        if (list.isNotEmpty() && list.size >= 6) {
            val forecast1 = list[0]
            val forecast2 = list[1]
            val forecast3 = list[2]
            val forecast4 = list[3]
            val forecast5 = list[4]
            val forecast6 = list[5]

            bindForecastDay(views, forecast1, R.id.tv_week1, R.id.tv_date1, R.id.iv_weather_icon1, R.id.tv_weather_desc1, R.id.tv_max_temperature1, R.id.tv_min_temperature1)
            bindForecastDay(views, forecast2, R.id.tv_week2, R.id.tv_date2, R.id.iv_weather_icon2, R.id.tv_weather_desc2, R.id.tv_max_temperature2, R.id.tv_min_temperature2)
            bindForecastDay(views, forecast3, R.id.tv_week3, R.id.tv_date3, R.id.iv_weather_icon3, R.id.tv_weather_desc3, R.id.tv_max_temperature3, R.id.tv_min_temperature3)
            bindForecastDay(views, forecast4, R.id.tv_week4, R.id.tv_date4, R.id.iv_weather_icon4, R.id.tv_weather_desc4, R.id.tv_max_temperature4, R.id.tv_min_temperature4)
            bindForecastDay(views, forecast5, R.id.tv_week5, R.id.tv_date5, R.id.iv_weather_icon5, R.id.tv_weather_desc5, R.id.tv_max_temperature5, R.id.tv_min_temperature5)
            bindForecastDay(views, forecast6, R.id.tv_week6, R.id.tv_date6, R.id.iv_weather_icon6, R.id.tv_weather_desc6, R.id.tv_max_temperature6, R.id.tv_min_temperature6)
        }
        val mainIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(StringDecoder.decode("", ""), true)
        }
        views.setOnClickPendingIntent(R.id.rl_appwidget, getActivityPendingIntent(context, mainIntent))
        val refreshIntent = Intent(context, WeatherAppWidget15DaysProvider::class.java).apply {
            action = ACTION_REFRESH
        }
        views.setOnClickPendingIntent(R.id.tv_update_time, getBroadcastPendingIntent(context, refreshIntent))

        return views
    }

    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        val liveFlag: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            liveFlag = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                0,
                intent,
                liveFlag
            )
            val pi = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                liveFlag
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, 0, intent, liveFlag)
            return pi
        } else {
            liveFlag = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                0,
                intent,
                liveFlag
            )
            val pi = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                liveFlag
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, 0, intent, liveFlag)
            return pi
        }
    }

    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        val liveFlag: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            liveFlag = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                0,
                intent,
                liveFlag
            )
            val pi = PendingIntent.getActivity(
                context,
                0,
                intent,
                liveFlag
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(pi, context, 0, intent, liveFlag)
            return pi
        } else {
            liveFlag = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                0,
                intent,
                liveFlag
            )
            val pi = PendingIntent.getActivity(
                context,
                0,
                intent,
                liveFlag
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(pi, context, 0, intent, liveFlag)
            return pi
        }
    }

    fun bindForecastDay(
        views: RemoteViews,
        forecast: Forecast15DayWeatherDb,
        weekId: Int,
        dateId: Int,
        iconId: Int,
        descId: Int,
        maxTempId: Int,
        minTempId: Int
    ) {
        val calendar = DateTimeUtils.parseDate(forecast.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val dayOfWeak = DateTimeUtils.formatWeekday(calendar)
        val day = DateTimeUtils.formatDate(calendar, DateTimeUtils.FormatTimeType.MMdd_diagonal)
        views.setTextViewText(weekId, dayOfWeak)
        views.setTextViewText(dateId, day)
        views.setImageViewResource(iconId, WeatherIconMapper.getWeatherIcon(forecast.weatherChangeDesc))
        views.setTextViewText(descId, forecast.weatherChangeDesc)
        views.setTextViewText(maxTempId, "${NumberUtils.format(forecast.temperatureMax)}")
        views.setTextViewText(minTempId, "${NumberUtils.format(forecast.temperatureMin)}")
    }
}
