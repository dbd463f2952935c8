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
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType

import unnamed.AppPrefs
import unnamed.NumberUtils
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconMapper

class WeatherAppWidget4x3Style1Provider : AppWidgetProvider() {

    companion object{
        @JvmField
        val widgetIdExtra: String = StringDecoder.decode("","")
        @JvmField
        val refreshActionFirst: String = StringDecoder.decode("","")
        @JvmField
        val refreshTapAction: String = StringDecoder.decode("","")
        @JvmField
        val refreshActionSecond: String = StringDecoder.decode("","")
        @JvmField
        val refreshActionThird: String = StringDecoder.decode("", "")
    }

    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(context
                , 0
                , intent
                , PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getBroadcast(context
                , 0
                , intent
                , PendingIntent.FLAG_IMMUTABLE)
        }
    }

    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(context
                , 0
                , intent
                , PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(context
                , 0
                , intent
                , PendingIntent.FLAG_IMMUTABLE)
        }
    }

    fun buildRemoteViews(context: Context, appWidgetIds:Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_4x3_style1)
        //city
        val helper = AppWidgetHelper
        val cityName = helper.cityCode
        remoteViews.setTextViewText(R.id.tv_location, cityName)
        //update time
        val appWidgetWeatherData = helper.loadWidgetData()
        if (appWidgetWeatherData != null) {
            val updateTime = DateTimeUtils.formatTime(appWidgetWeatherData.publicTime, FormatTimeType.HHmm_en) + StringDecoder.decode("","")
            remoteViews.setTextViewText(R.id.tv_update_time, updateTime)
            //today desc
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                (NumberUtils.formatTemperature(
                    appWidgetWeatherData.todayWeather.avgTemperature
                ).toString() + "")
                        + appWidgetWeatherData.todayWeather.dayWeatherCustomDesc
            )
            //today icon
            remoteViews.setImageViewResource(R.id.iv_weather_icon,
                WeatherIconMapper
                    .getAppWidgetIcon
                        (appWidgetWeatherData.todayWeather.dayWeatherCustomDesc))

            remoteViews.setTextViewText(R.id.tv_date,
                DateTimeUtils.getCurrentDate())

            //today
            remoteViews.setImageViewResource(
                R.id.iv_today_weather_icon,
                WeatherIconMapper.getAppWidgetIcon(
                    appWidgetWeatherData.todayWeather.dayWeatherCustomDesc
                )
            )
            //tomorrow
            remoteViews.setImageViewResource(
                R.id.iv_tomorrow_weather_icon,
                WeatherIconMapper.getAppWidgetIcon(
                    appWidgetWeatherData.tomorrowWeather.dayWeatherCustomDesc
                )
            )
            //after tomorrow
            remoteViews.setImageViewResource(
                R.id.iv_after_tomorrow_weather_icon,
                WeatherIconMapper.getAppWidgetIcon(
                    appWidgetWeatherData
                        .afterTomorrowWeather
                        .dayWeatherCustomDesc
                )
            )

            //today min-max
            remoteViews.setTextViewText(
                R.id.tv_today_temperature_range,
                (NumberUtils.formatTemperature(
                    appWidgetWeatherData.todayWeather.minTemperature
                ).toString() + "/"
                        + NumberUtils.formatTemperature(
                    appWidgetWeatherData.todayWeather.maxTemperature
                ) + "")
            )
            //tomorrow min-max
            remoteViews.setTextViewText(
                R.id.tv_tomorrow_temperature_range,
                (NumberUtils.formatTemperature(
                    appWidgetWeatherData.tomorrowWeather.minTemperature
                ).toString() + "/"
                        + NumberUtils.formatTemperature(
                    appWidgetWeatherData.tomorrowWeather.maxTemperature
                ).toString() + "")
            )
            //after tomorrow min-max
            remoteViews.setTextViewText(
                R.id.tv_after_tomorrow_temperature_range,
                (NumberUtils.formatTemperature(
                    appWidgetWeatherData
                        .afterTomorrowWeather
                        .minTemperature
                ).toString() + "/"
                        + NumberUtils.formatTemperature(
                    appWidgetWeatherData
                        .afterTomorrowWeather
                        .maxTemperature
                ) + "")
            )
        }
        //click
        val activityIntent = Intent(context, MainActivity::class.java)
        activityIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK
        activityIntent.putExtra(StringDecoder.decode("",""), true)
        remoteViews.setOnClickPendingIntent(
            R.id.rl_appwidget,
            getActivityPendingIntent(context, activityIntent)
        )
        val refreshIntent = Intent(context, WeatherAppWidget4x3Style1Provider::class.java)
        refreshIntent.action = refreshTapAction
        remoteViews.setOnClickPendingIntent(R.id.tv_update_time, getBroadcastPendingIntent(context, refreshIntent))
        return remoteViews
    }

    @JvmField
    var lastUpdateTime: Long = 0

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {//更新
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val currentTime = System.currentTimeMillis()
        // 距离上次更新任务执行时间位3秒内，不再次执行此任务
        if (lastUpdateTime > 0 && currentTime - lastUpdateTime < 3000) {
            return
        }
        //更新多个appWidget
        appWidgetIds?.forEach {
            appWidgetManager?.updateAppWidget(
                it, buildRemoteViews(
                    context,
                    it
                )
            )
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackSimpleEvent(StringDecoder.decode("",""))
    }

    override fun onEnabled(context: Context) {//第一次创建
        super.onEnabled(context)
        val isEnable = AppPrefs.getBoolean(StringDecoder.decode("",""), false)
        if(!isEnable){
            AppWidgetHelper.enqueueWeatherWork(true)
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("",""))
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("",""))
            AppPrefs.putBoolean(StringDecoder.decode("",""), true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val action = intent.action
        if (refreshActionFirst == action || refreshActionThird == action || refreshActionSecond == action) {
            //防止频繁播送更新，3秒才能更新一次
            if(lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) {
                return
            }
            var widgetId = intent.getIntExtra(widgetIdExtra, 0)
            val appWidgetManager = AppWidgetManager.getInstance(context)
            //获取widgetId
            if (widgetId == 0) {
                val componentName = ComponentName(context.packageName, WeatherAppWidget4x3Style1Provider::class.java.name)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
                //更新多个appWidget
                appWidgetIds.forEach {
                    appWidgetManager.updateAppWidget(
                        it, buildRemoteViews(
                            context,
                            widgetId
                        )
                    )
                }
            } else {
                appWidgetManager.updateAppWidget(widgetId, buildRemoteViews(context, widgetId))
            }
        } else if (refreshTapAction == action) {
            AppWidgetHelper.enqueueWeatherWork(true)
        }
    }

}
