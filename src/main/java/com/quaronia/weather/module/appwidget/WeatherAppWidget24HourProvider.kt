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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.AppPrefs
import unnamed.NumberUtils
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconMapper
import unnamed.WeatherImageSelector

class WeatherAppWidget24HourProvider : AppWidgetProvider() {

    @JvmField
    var lastUpdateTime: Long = 0

    fun createBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        val broadcast: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
        } else {
            val flags = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
        }
        return broadcast
    }

    fun createActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        val activity: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, flags)
        } else {
            val flags = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, flags)
        }
        return activity
    }

    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        val widgetView = RemoteViews(context.packageName, R.layout.appwidget_weather_24hour)
        widgetView.setTextViewText(R.id.tv_location, AppWidgetHelper.cityCode)
        val data = AppWidgetHelper.loadWidgetData()
        if (data != null) {
            widgetView.setImageViewResource(
                R.id.iv_background,
                WeatherImageSelector.getWidget4x3Icon(
                    data.todayWeather.dayWeatherCustomDesc,
                    data.todayWeather.sunsetTime,
                    data.todayWeather.sunriseTime
                )
            )
            widgetView.setTextViewText(
                R.id.tv_temperature,
                NumberUtils.formatTemperature(data.todayWeather.avgTemperature) + ""
            )
            widgetView.setTextViewText(
                R.id.tv_weather_desc,
                data.todayWeather.dayWeatherCustomDesc
            )
            widgetView.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIconMapper.getAppWidgetIcon(data.todayWeather.dayWeatherCustomDesc)
            )
            widgetView.setTextViewText(
                R.id.tv_max_min,
                StringDecoder.decode("", "") + NumberUtils.formatTemperature(data.todayWeather.maxTemperature) +
                    StringDecoder.decode("", "") + NumberUtils.formatTemperature(data.todayWeather.minTemperature) + ""
            )
        }

        val hourlyList = AppWidgetHelper.loadForecast24Hours()
        if (!hourlyList.isNullOrEmpty() && hourlyList.size >= 6) {
            val hour1 = hourlyList[0]
            val hour2 = hourlyList[1]
            val hour3 = hourlyList[2]
            val hour4 = hourlyList[3]
            val hour5 = hourlyList[4]
            val hour6 = hourlyList[5]

            widgetView.setTextViewText(R.id.tv_hour1, hour1.date)
            widgetView.setImageViewResource(R.id.iv_weather_icon1, WeatherIconMapper.getAppWidgetIcon(hour1.weatherCustomDesc))
            widgetView.setTextViewText(R.id.tv_temperature1, NumberUtils.formatHourTemperature(hour1.temperature) + "")

            widgetView.setTextViewText(R.id.tv_hour2, hour2.date)
            widgetView.setImageViewResource(R.id.iv_weather_icon2, WeatherIconMapper.getAppWidgetIcon(hour2.weatherCustomDesc))
            widgetView.setTextViewText(R.id.tv_temperature2, NumberUtils.formatHourTemperature(hour2.temperature) + "")

            widgetView.setTextViewText(R.id.tv_hour3, hour3.date)
            widgetView.setImageViewResource(R.id.iv_weather_icon3, WeatherIconMapper.getAppWidgetIcon(hour3.weatherCustomDesc))
            widgetView.setTextViewText(R.id.tv_temperature3, NumberUtils.formatHourTemperature(hour3.temperature) + "")

            widgetView.setTextViewText(R.id.tv_hour4, hour4.date)
            widgetView.setImageViewResource(R.id.iv_weather_icon4, WeatherIconMapper.getAppWidgetIcon(hour4.weatherCustomDesc))
            widgetView.setTextViewText(R.id.tv_temperature4, NumberUtils.formatHourTemperature(hour4.temperature) + "")

            widgetView.setTextViewText(R.id.tv_hour5, hour5.date)
            widgetView.setImageViewResource(R.id.iv_weather_icon5, WeatherIconMapper.getAppWidgetIcon(hour5.weatherCustomDesc))
            widgetView.setTextViewText(R.id.tv_temperature5, NumberUtils.formatHourTemperature(hour5.temperature) + "")

            widgetView.setTextViewText(R.id.tv_hour6, hour6.date)
            widgetView.setImageViewResource(R.id.iv_weather_icon6, WeatherIconMapper.getAppWidgetIcon(hour6.weatherCustomDesc))
            widgetView.setTextViewText(R.id.tv_temperature6, NumberUtils.formatHourTemperature(hour6.temperature) + "")
        }

        val mainIntent = Intent(context, MainActivity::class.java)
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainIntent.putExtra(StringDecoder.decode("", ""), true)
        widgetView.setOnClickPendingIntent(R.id.rl_appwidget, createActivityPendingIntent(context, mainIntent))

        val refreshIntent = Intent(context, WeatherAppWidget24HourProvider::class.java)
        refreshIntent.setAction(ACTION_REFRESH_DATA)
        val refreshData = createBroadcastPendingIntent(context, refreshIntent)
        widgetView.setOnClickPendingIntent(R.id.iv_refresh, refreshData)

        return widgetView
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        if (!AppPrefs.instance.getBoolean(StringDecoder.decode("", ""), false)) {
            AppWidgetHelper.enqueueWeatherWork(true)
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            AppPrefs.instance.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val action = intent.action
        if (ACTION_UPDATE_WIDGET == action ||
            ACTION_UPDATE_WEATHER == action ||
            ACTION_UPDATE_TIME == action) {
            // Skip updates arriving within 3 seconds of the last rebuild
            if (lastUpdateTime > 0) {
                if (System.currentTimeMillis() - lastUpdateTime < 3000) {
                    return
                }
            }

            val appWidgetId = intent.getIntExtra(EXTRA_APP_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            val appWidgetManager = AppWidgetManager.getInstance(context)
            if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, WeatherAppWidget24HourProvider::class.java.name))
                for (id in appWidgetIds) {
                    appWidgetManager.updateAppWidget(id, buildRemoteViews(context, appWidgetId))
                }
            } else {
                appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
            }
        } else if (ACTION_REFRESH_DATA == action) {
            AppWidgetHelper.enqueueWeatherWork(true)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        if (lastUpdateTime > 0) {
            if (System.currentTimeMillis() - lastUpdateTime < 3000) {
                return
            }
        }

        appWidgetIds?.forEach { appWidgetId ->
            appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
        }
    }

    companion object {
        @JvmField
        val EXTRA_APP_WIDGET_ID = StringDecoder.decode("", "")
        @JvmField
        val ACTION_UPDATE_WIDGET = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH_DATA = StringDecoder.decode("", "")
        @JvmField
        val ACTION_UPDATE_TIME = StringDecoder.decode("", "")
        @JvmField
        val ACTION_UPDATE_WEATHER = StringDecoder.decode("", "")
    }
}
