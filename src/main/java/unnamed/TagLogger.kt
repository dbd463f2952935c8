package unnamed

import android.util.Log

/**
 * 带标签的调试日志，仅在调试模式下输出
 */
object TagLogger {
    fun log(tag: String, message: String) {
        if (SettingsStore2.isDebug()) {
            Log.d(tag, message)
        }
    }
}
