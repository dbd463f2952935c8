package unnamed

import android.util.Log

/**
 * 调试日志：统一标签输出
 */
object DebugLog {

    private var tag = "DebugLog"

    @JvmStatic
    fun setTag(tag: String) {
        this.tag = tag
    }

    @JvmStatic
    fun d(message: String?) {
        Log.d(tag, message ?: "")
    }
}
