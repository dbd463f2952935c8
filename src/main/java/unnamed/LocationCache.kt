package unnamed

/**
 * 自动定位的状态：上次定位时间（保存在 [AppPrefs]）与定位进行中标记
 */
object LocationCache {
    private const val KEY_LAST_LOCATE_TIME = "last_locate_time"

    @Volatile
    private var locating = false

    @Volatile
    private var autoLocating = false

    val lastLocateTime: Long
        get() = AppPrefs.getLong(KEY_LAST_LOCATE_TIME, 0L)

    fun recordLocateTime(time: Long) = AppPrefs.putLong(KEY_LAST_LOCATE_TIME, time)

    /** 强制定位：应用里没有打开它的地方 */
    fun isForceLocate(): Boolean = false

    /** 没有定位在进行时才可以发起自动定位 */
    fun isLocateAllowed(): Boolean = !locating && !autoLocating

    fun setLocating(value: Boolean) {
        locating = value
    }

    fun setAutoLocating(value: Boolean) {
        autoLocating = value
    }
}
