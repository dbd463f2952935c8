package unnamed

import android.util.Log

/**
 * 耗时日志：[reset] 后以 [mark] 记下起点，[log] 输出距起点（或上一次输出）的耗时
 */
object TimeLogger {
    private const val TAG = "TimeLogger"

    @Volatile
    private var startTime = 0L

    @Volatile
    private var lastTime = 0L

    fun reset() {
        startTime = 0L
        lastTime = 0L
    }

    fun mark(label: String) {
        startTime = System.currentTimeMillis()
        lastTime = startTime
        log(label, false)
    }

    /**
     * @param sinceStart true 时输出距起点的耗时，否则输出距上一次输出的耗时
     */
    fun log(label: String, sinceStart: Boolean) {
        val now = System.currentTimeMillis()
        val from = if (sinceStart) startTime else lastTime
        lastTime = now
        if (SettingsStore2.isDebug()) {
            Log.d(TAG, "$label ${if (from > 0L) now - from else 0L}ms")
        }
    }
}
