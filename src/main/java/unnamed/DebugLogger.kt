package unnamed

import android.util.Log

/**
 * 调试日志，仅在调试模式下输出
 */
object DebugLogger {
    private const val TAG = "DebugLogger"

    fun log(message: String) {
        if (SettingsStore2.isDebug()) {
            Log.d(TAG, message)
        }
    }
}
