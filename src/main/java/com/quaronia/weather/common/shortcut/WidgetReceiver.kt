package com.quaronia.weather.common.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.quaronia.weather.common.AppWidgetHelper

/**
 * 桌面组件刷新：时间或时区变化时、应用初始化时刷新桌面组件的天气数据
 */
class WidgetReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        refresh()
    }

    companion object {
        @JvmStatic
        fun refresh() {
            AppWidgetHelper.enqueueWeatherWork()
        }
    }
}
