package unnamed

import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

/**
 * 天气提醒数据变化的回调
 */
interface WeatherReminderListener {
    fun onReminder(reminderInfo: WeatherReminderInfo, isLocationCity: Boolean)
}
