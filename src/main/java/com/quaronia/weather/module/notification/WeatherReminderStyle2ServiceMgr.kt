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

/**
 * 天气提醒服务（样式2）管理：应用回到前台时绑定 [WeatherReminderStyle2Service] 并显示常驻通知
 */
object WeatherReminderStyle2ServiceMgr : LifecycleEventObserver {

    private var binder: WeatherReminderStyle2Service.LocalBinder? = null
    private var bound = false

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            binder = service as? WeatherReminderStyle2Service.LocalBinder
            binder?.showNotification()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            binder = null
            bound = false
        }
    }

    /** Android 12 起后台不能启动前台服务 */
    fun isSdkAbove30(): Boolean = Build.VERSION.SDK_INT > Build.VERSION_CODES.R

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_START) return
        if (bound) {
            binder?.showNotification()
            return
        }
        val context = Utils.getApp()
        bound = context.bindService(
            Intent(context, WeatherReminderStyle2Service::class.java),
            connection,
            Context.BIND_AUTO_CREATE
        )
    }
}
