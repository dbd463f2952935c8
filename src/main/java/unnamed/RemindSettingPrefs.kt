package unnamed

/**
 * 早晚天气提醒设置：开关与提醒时间，存于应用的键值存储
 */
object RemindSettingPrefs {

    private const val KEY_MORNING_ENABLED = "remind_morning_enabled"
    private const val KEY_NIGHT_ENABLED = "remind_night_enabled"
    private const val KEY_MORNING_TIME = "remind_morning_time"
    private const val KEY_NIGHT_TIME = "remind_night_time"

    /** 早间提醒开关 */
    var morningEnabled: Boolean
        get() = AppPrefs.getBoolean(KEY_MORNING_ENABLED, true)
        set(value) {
            AppPrefs.putBoolean(KEY_MORNING_ENABLED, value)
        }

    /** 晚间提醒开关 */
    var nightEnabled: Boolean
        get() = AppPrefs.getBoolean(KEY_NIGHT_ENABLED, true)
        set(value) {
            AppPrefs.putBoolean(KEY_NIGHT_ENABLED, value)
        }

    /** 早间提醒时间 */
    var morningTime: String
        get() = AppPrefs.getString(KEY_MORNING_TIME, StringDecoder.decode("", ""))
        set(value) {
            AppPrefs.putString(KEY_MORNING_TIME, value)
        }

    /** 晚间提醒时间 */
    var nightTime: String
        get() = AppPrefs.getString(KEY_NIGHT_TIME, StringDecoder.decode("", ""))
        set(value) {
            AppPrefs.putString(KEY_NIGHT_TIME, value)
        }

    /** 早间提醒时间的小时 */
    fun getHour(): Int = morningTime.substringBefore(StringDecoder.decode("", "")).toIntOrNull() ?: 0

    /** 早间提醒时间的分钟 */
    fun getMinute(): Int = morningTime.substringAfter(StringDecoder.decode("", "")).toIntOrNull() ?: 0
}
