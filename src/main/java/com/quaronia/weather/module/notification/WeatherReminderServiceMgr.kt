package com.quaronia.weather.module.notification

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import unnamed.CityResponseMapper
import unnamed.ErrorLogger
import unnamed.StringDecoder
import unnamed.WeatherReminderListener

/**
 * 天气提醒服务管理：绑定 [WeatherReminderService]，观察提醒城市的天气，
 * 有新的提醒信息时显示常驻通知；随进程生命周期在回到前台时补显示后台时被禁止的通知
 */
object WeatherReminderServiceMgr : LifecycleEventObserver, WeatherReminderListener {

    private val TAG = StringDecoder.decode("", "")

    private var binder: WeatherReminderService.LocalBinder? = null
    private var bound = false
    private var dataObserver: WeatherReminderDataObserver? = null

    /** 最近一次的提醒信息 */
    private var reminderInfo: WeatherReminderInfo? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            binder = service as? WeatherReminderService.LocalBinder
            reminderInfo?.let { binder?.showNotification(it) }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            binder = null
            bound = false
        }
    }

    /** 绑定提醒服务并开始观察提醒城市的天气 */
    fun startReminder() {
        val context = Utils.getApp()
        if (!bound) {
            bound = context.bindService(
                Intent(context, WeatherReminderService::class.java),
                connection,
                Context.BIND_AUTO_CREATE
            )
        }
        if (dataObserver == null) {
            dataObserver = WeatherReminderDataObserver(this, LocationMgr.warnCityFlow.value)
        }
        ErrorLogger.log(TAG, StringDecoder.decode("", "") + bound)
    }

    /** 用库里提醒城市的天气生成提醒信息，没有天气数据时为 null */
    fun loadReminderInfo(): WeatherReminderInfo? {
        val city = LocationMgr.warnCityFlow.value ?: return null
        val database = WeatherDatabase.getInstance()
        val realTimeWeather = database.forecastDao.getByCityCode(city.cityCode) ?: return null
        val dailyForecasts = database.forecast15DayWeatherDao.queryByCityCode(city.cityCode)
        if (dailyForecasts.size < 2) return null
        return WeatherReminderDataObserver.buildReminderInfo(
            CityResponseMapper.toDb(city),
            realTimeWeather,
            dailyForecasts
        )
    }

    /** Android 12 起后台不能启动前台服务 */
    fun isSdkAbove30(): Boolean = Build.VERSION.SDK_INT > Build.VERSION_CODES.R

    override fun onReminder(info: WeatherReminderInfo, isLocationCity: Boolean) {
        reminderInfo = info
        binder?.showNotification(info)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            reminderInfo?.let { binder?.showNotification(it) }
        }
    }
}
