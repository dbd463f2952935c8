package unnamed

/**
 * 小部件请求的设置：上次请求小部件天气的时间
 */
class SettingsStore private constructor() {

    fun getLastWidgetRequestTime(): Long = AppPrefs.getLong(KEY_LAST_WIDGET_REQUEST_TIME, 0L)

    fun setLastWidgetRequestTime(time: Long) {
        AppPrefs.putLong(KEY_LAST_WIDGET_REQUEST_TIME, time)
    }

    companion object {
        private const val KEY_LAST_WIDGET_REQUEST_TIME = "lastWidgetRequestTime"

        @JvmStatic
        val instance: SettingsStore by lazy { SettingsStore() }

        /** 是否去广告：与 SettingsStore2.isAdRemoved 读同一项 */
        @JvmStatic
        fun isAdBlocked(): Boolean = SettingsStore2.isAdFree()
    }
}
