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
import unnamed.WeatherImageSelector

class WeatherAppWidget1x1Style1Provider : AppWidgetProvider() {

    @JvmField
    var lastUpdateTime: Long = 0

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
        val widgetView = RemoteViews(context.packageName, R.layout.appwidget_weather_1x1_style1)
        val data = AppWidgetHelper.loadWidgetData()
        if (data != null) {
            widgetView.setImageViewResource(
                R.id.iv_background,
                WeatherImageSelector.getWidget1x1Icon(
                    data.todayWeather.dayWeatherCustomDesc,
                    data.todayWeather.sunsetTime,
                    data.todayWeather.sunriseTime
                )
            )
            widgetView.setTextViewText(R.id.tv_weather_desc, data.todayWeather.dayWeatherCustomDesc)
            widgetView.setTextViewText(
                R.id.tv_temperature,
                NumberUtils.formatTemperature(data.todayWeather.avgTemperature) + ""
            )
        }

        val mainIntent = Intent(context, MainActivity::class.java)
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainIntent.putExtra(StringDecoder.decode("", ""), true)
        widgetView.setOnClickPendingIntent(R.id.rl_appwidget, createActivityPendingIntent(context, mainIntent))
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
                val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, WeatherAppWidget1x1Style1Provider::class.java.name))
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
