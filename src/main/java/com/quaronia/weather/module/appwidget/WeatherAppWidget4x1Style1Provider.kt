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

import unnamed.AppPrefs
import unnamed.NumberUtils
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconMapper
import unnamed.WeatherImageSelector

class WeatherAppWidget4x1Style1Provider : AppWidgetProvider() {
    private var lastUpdateTime = 0L
    private fun createActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { //android 12及以上机型
            context.let {
                PushAutoTrackHelper.hookIntentGetActivity(it, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                val pendingIntent = PendingIntent.getActivity(it, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, it, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                return@let pendingIntent
            }
        } else {
            context.let {
                PushAutoTrackHelper.hookIntentGetActivity(it, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                val pendingIntent = PendingIntent.getActivity(it, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, it, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                return@let pendingIntent
            }
        }
    }

    private fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_4x1_style1)
        val widgetData = AppWidgetHelper.loadWidgetData()
        if (widgetData != null) {
            remoteViews.setImageViewResource(R.id.iv_background, WeatherImageSelector.getWidget4x1Icon(widgetData.todayWeather.dayWeatherCustomDesc, widgetData.todayWeather.sunsetTime, widgetData.todayWeather.sunriseTime))
            val week = DateTimeUtils.getDateAndWeek().split(StringDecoder.decode("", ""))[1]
            remoteViews.setTextViewText(R.id.tv_week, week)
            remoteViews.setTextViewText(R.id.tv_weather_desc, widgetData.todayWeather.dayWeatherCustomDesc)
            remoteViews.setTextViewText(R.id.tv_temperature, NumberUtils.format(widgetData.todayWeather.avgTemperature) + "")
            remoteViews.setImageViewResource(R.id.iv_weather_icon, WeatherIconMapper.getAppWidgetIcon(widgetData.todayWeather.dayWeatherCustomDesc))
        }
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(StringDecoder.decode("", ""), true)
        remoteViews.setOnClickPendingIntent(R.id.rl_appwidget, createActivityPendingIntent(context, intent))
        return remoteViews
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        //只在首次启用时执行
        if (!AppPrefs.getBoolean(StringDecoder.decode("", ""), false)) {
            AppWidgetHelper.enqueueWeatherWork(true)
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            AppPrefs.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_UPDATE_WEATHER, ACTION_UPDATE_TIME, ACTION_UPDATE_THEME -> {
                //只是简单限流策略，仅限于组件更新（不包括数据刷新）
                if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
                    return
                }
                val appWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                    val componentName = ComponentName(context.packageName, WeatherAppWidget4x1Style1Provider::class.java.name)
                    val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
                    for (value in appWidgetIds) {
                        appWidgetManager.updateAppWidget(value, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }
            }
            ACTION_REFRESH_DATA -> AppWidgetHelper.enqueueWeatherWork(true)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        //只是简单限流策略，仅限于组件更新（不包括数据刷新）
        if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
            return
        }
        appWidgetIds?.let {
            for (appWidgetId in appWidgetIds) {
                appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
            }
        }
    }


    companion object {
        val EXTRA_WIDGET_ID: String = StringDecoder.decode("", "")
        val ACTION_UPDATE_WEATHER: String = StringDecoder.decode("", "")
        val ACTION_REFRESH_DATA: String = StringDecoder.decode("", "")
        val ACTION_UPDATE_THEME: String = StringDecoder.decode("", "")
        val ACTION_UPDATE_TIME: String = StringDecoder.decode("", "")
    }
}
