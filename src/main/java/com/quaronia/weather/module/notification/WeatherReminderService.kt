package com.quaronia.weather.module.notification

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.ErrorLogger
import unnamed.StringDecoder
import unnamed.WeatherNotifier

/**
 * 天气提醒服务
 *
 */
class WeatherReminderService : Service() {

    companion object {
        @JvmField
        val serviceTag = StringDecoder.decode("", "")
        @JvmField
        val channelName = StringDecoder.decode("", "")
        const val notificationId = 11259186
        fun start(context: Context, bean: WeatherReminderInfo) {
            val intent = Intent(context, WeatherReminderService::class.java)
            intent.putExtra(StringDecoder.decode("", ""), bean)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    private fun buildNotification(bean: WeatherReminderInfo): Notification {
        return if (WeatherNotifier.styleIndex == 2) WeatherNotifier.buildNewStyleStdNotification(
            bean,
            false
        ) else WeatherNotifier.buildNewStyleStandardNotification(
            bean,
            false
        )
    }

    inner class LocalBinder : Binder() {
        fun showNotification(bean: WeatherReminderInfo) {
            // 是否在前台运行
            val foreground = AppUtils.isAppForeground()
            // 后台时禁止启动
            if (!foreground && WeatherReminderServiceMgr.isSdkAbove30()) {
                ErrorLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }

            ErrorLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bean.detailPlace)
            try {
                startForeground(notificationId, buildNotification(bean))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBind(p0: Intent?): LocalBinder {

        return LocalBinder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = run {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        super.onStartCommand(intent, flags, startId)

    }
}
