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
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.SensorsTracker
import unnamed.WeatherIconMapper
import unnamed.AppPrefs
import unnamed.StringDecoder
import unnamed.TemperatureFormatter
import unnamed.WeatherImageSelector

class WeatherAppWidget4x3Style3Provider : AppWidgetProvider() {
    @JvmField
    var lastUpdateTime: Long = 0

    companion object {
        @JvmField
        val EXTRA_WIDGET_ID: String = StringDecoder.decode("", "")
        @JvmField
        val ACTION_TIME_CHANGED: String = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH: String = StringDecoder.decode(
            "",
            ""
        )
        @JvmField
        val ACTION_TIMEZONE_CHANGED: String = StringDecoder.decode(
            "",
            ""
        )
        @JvmField
        val ACTION_DATE_CHANGED: String = StringDecoder.decode(
            "",
            ""
        )
    }

    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
            broadcast
        } else {
            val flags = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
            broadcast
        }

    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            val activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, flags)
            activity
        } else {
            val flags = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            val activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, flags)
            activity
        }


    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        if (!AppPrefs.getBoolean(StringDecoder.decode("", ""), false)) {
            AppWidgetHelper.enqueueWeatherWork(true)
            SensorsTracker.trackSimpleEvent(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            AppPrefs.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackSimpleEvent(
            StringDecoder.decode(
                "",
                ""
            )
        )
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Skip when the views were rebuilt less than 3 seconds ago
        val currentTime = System.currentTimeMillis()
        if (lastUpdateTime > 0 && currentTime - lastUpdateTime < 3000) {
            return
        }
        appWidgetIds?.forEach {
            appWidgetManager?.updateAppWidget(it, buildRemoteViews(context, it))
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_TIME_CHANGED, ACTION_DATE_CHANGED, ACTION_TIMEZONE_CHANGED -> {
                val currentTime = System.currentTimeMillis()
                if (lastUpdateTime > 0 && currentTime - lastUpdateTime < 3000) {
                    return
                }
                val id = intent.getIntExtra(EXTRA_WIDGET_ID, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (id == 0) {
                    val ids = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget4x3Style3Provider::class.java.name
                        )
                    )
                    ids.forEach {
                        appWidgetManager.updateAppWidget(it, buildRemoteViews(context, id))
                    }
                } else {
                    appWidgetManager.updateAppWidget(id, buildRemoteViews(context, id))
                }
            }
            ACTION_REFRESH -> {
                AppWidgetHelper.enqueueWeatherWork(true)
            }
        }
    }

    fun buildRemoteViews(context: Context, id: Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_4x3_style3)
        val location = AppWidgetHelper.cityName
        remoteViews.setTextViewText(R.id.tv_location, location)
        AppWidgetHelper.loadWidgetData()?.let { weatherData ->
            remoteViews.setImageViewResource(
                R.id.iv_background,
                WeatherImageSelector.getWidget4x3Icon(
                    weatherData.todayWeather.dayWeatherCustomDesc,
                    weatherData.todayWeather.sunsetTime,
                    weatherData.todayWeather.sunriseTime
                )
            )
            remoteViews.setTextViewText(
                R.id.tv_update_time, DateTimeUtils.formatTime(
                    weatherData.publicTime,
                    DateTimeUtils.FormatTimeType.HHmm_en
                ) + StringDecoder.decode("", "")
            )
            remoteViews.setTextViewText(
                R.id.tv_temperature,
                TemperatureFormatter.format(weatherData.todayWeather.avgTemperature) + "°"
            )
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                weatherData.todayWeather.dayWeatherCustomDesc
            )
            remoteViews.setTextViewText(R.id.tv_date, DateTimeUtils.getCurrentDate())
            remoteViews.setImageViewResource(
                R.id.iv_today_weather_icon,
                WeatherIconMapper.getWeatherIcon(weatherData.todayWeather.dayWeatherCustomDesc)
            )
            remoteViews.setImageViewResource(
                R.id.iv_tomorrow_weather_icon,
                WeatherIconMapper.getWeatherIcon(weatherData.tomorrowWeather.dayWeatherCustomDesc)
            )
            remoteViews.setImageViewResource(
                R.id.iv_after_tomorrow_weather_icon,
                WeatherIconMapper.getWeatherIcon(weatherData.afterTomorrowWeather.dayWeatherCustomDesc)
            )
            remoteViews.setTextViewText(
                R.id.tv_today_temperature_range, TemperatureFormatter.format(
                    weatherData.todayWeather.minTemperature
                ) + "/" + TemperatureFormatter.format(
                    weatherData.todayWeather.maxTemperature
                ) + "°"
            )
            remoteViews.setTextViewText(
                R.id.tv_tomorrow_temperature_range,
                TemperatureFormatter.format(weatherData.tomorrowWeather.minTemperature) + "/" + TemperatureFormatter.format(
                    weatherData.tomorrowWeather.maxTemperature
                ) + "°"
            )
            remoteViews.setTextViewText(
                R.id.tv_after_tomorrow_temperature_range,
                TemperatureFormatter.format(weatherData.afterTomorrowWeather.minTemperature) + "/" + TemperatureFormatter.format(
                    weatherData.afterTomorrowWeather.maxTemperature
                ) + "°"
            )
        }

        val customIntent = Intent(context, MainActivity::class.java)
        customIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        customIntent.putExtra(StringDecoder.decode("", ""), true)
        val activityPendingIntent = getActivityPendingIntent(context, customIntent)
        remoteViews.setOnClickPendingIntent(R.id.rl_appwidget, activityPendingIntent)

        val refreshIntent = Intent(context, WeatherAppWidget4x3Style3Provider::class.java)
        refreshIntent.action = ACTION_REFRESH
        val refreshPendingIntent = getBroadcastPendingIntent(context, refreshIntent)
        remoteViews.setOnClickPendingIntent(R.id.tv_update_time, refreshPendingIntent)
        return remoteViews
    }
}
