package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import com.nlf.calendar.Solar
import com.quaronia.weather.R
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils

import java.util.Date

import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherIconMapper

/**
 * 桌面组件：农历卡片（当天农历与宜忌，及当前城市天气）
 */
class WeatherAppWidgetLunarProvider : AppWidgetProvider() {
    private var lastUpdateTime = 0L

    private fun createActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { //android 12及以上机型
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
    }

    private fun buildRemoteViews(context: Context): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_lunar)
        // 当天农历及宜忌
        val lunar = Solar.fromDate(Date()).lunar
        remoteViews.setTextViewText(R.id.tv_date, DateTimeUtils.getCurrentDate())
        remoteViews.setTextViewText(R.id.tv_lunar_date, lunar.toString())
        remoteViews.setTextViewText(R.id.tv_yi, lunar.dayYi.joinToString(" "))
        remoteViews.setTextViewText(R.id.tv_ji, lunar.dayJi.joinToString(" "))
        remoteViews.setTextViewText(R.id.tv_location, AppWidgetHelper.cityName)
        val widgetData = AppWidgetHelper.loadWidgetData()
        if (widgetData != null) {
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

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        AppWidgetHelper.enqueueWeatherWork(true)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_UPDATE_WEATHER -> {
                //只是简单限流策略，仅限于组件更新（不包括数据刷新）
                if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
                    return
                }
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val componentName = ComponentName(context.packageName, WeatherAppWidgetLunarProvider::class.java.name)
                for (value in appWidgetManager.getAppWidgetIds(componentName)) {
                    appWidgetManager.updateAppWidget(value, buildRemoteViews(context))
                }
            }
            ACTION_REFRESH_DATA -> AppWidgetHelper.enqueueWeatherWork(true)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
            return
        }
        appWidgetIds?.forEach { appWidgetManager?.updateAppWidget(it, buildRemoteViews(context)) }
    }

    companion object {
        val ACTION_UPDATE_WEATHER: String = StringDecoder.decode("", "")
        val ACTION_REFRESH_DATA: String = StringDecoder.decode("", "")
    }
}
