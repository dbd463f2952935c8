package unnamed

/**
 * 一轮定位的过程日志：每步记一行，新一轮开始时清空
 */
object LocateLog {
    private const val TAG = "LocateLog"

    private val lines = mutableListOf<String>()

    @Synchronized
    fun i(message: String) {
        lines.add(message)
        ErrorLogger.logI(TAG, message)
    }

    @Synchronized
    fun clear() {
        lines.clear()
    }
}
