package unnamed

import android.util.Log

/**
 * 日志工具：把日志分发给通过 [addLogAdapter] 登记的适配器
 */
object LogUtils {

    private val adapters = ArrayList<LogcatAdapter>()

    private var debug = false

    @JvmStatic
    fun addLogAdapter(adapter: LogcatAdapter) {
        synchronized(adapters) { adapters.add(adapter) }
    }

    @JvmStatic
    fun clearLogAdapters() {
        synchronized(adapters) { adapters.clear() }
    }

    @JvmStatic
    fun setDebug(isDebug: Boolean) {
        debug = isDebug
    }

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    fun isEnabled(): Boolean = debug

    @JvmStatic
    fun log(message: String?) = println(Log.DEBUG, null, message, null)

    @JvmStatic
    fun log(tag: String?, message: String?) = println(Log.DEBUG, tag, message, null)

    @JvmStatic
    fun d(tag: String?, message: String?) = println(Log.DEBUG, tag, message, null)

    @JvmStatic
    fun debug(tag: String?, message: String?) = println(Log.DEBUG, tag, message, null)

    @JvmStatic
    fun logDebug(tag: String?, message: String?) = println(Log.DEBUG, tag, message, null)

    @JvmStatic
    fun info(message: String?) = println(Log.INFO, null, message, null)

    @JvmStatic
    fun error(message: String?) = println(Log.ERROR, null, message, null)

    @JvmStatic
    fun logError(message: String?) = println(Log.ERROR, null, message, null)

    @JvmStatic
    fun logError(throwable: Throwable?) = println(Log.ERROR, null, null, throwable)

    @JvmStatic
    fun logError(tag: String?, throwable: Throwable?) = println(Log.ERROR, tag, null, throwable)

    @JvmStatic
    fun printStackTrace(throwable: Throwable?) = println(Log.ERROR, null, null, throwable)

    internal fun println(priority: Int, tag: String?, message: String?, throwable: Throwable?) {
        var text = message ?: ""
        if (throwable != null) {
            text = if (text.isEmpty()) Log.getStackTraceString(throwable)
            else text + " : " + Log.getStackTraceString(throwable)
        }
        if (text.isEmpty()) {
            text = "Empty/NULL log message"
        }
        val targets = synchronized(adapters) { ArrayList(adapters) }
        for (adapter in targets) {
            if (adapter.isLoggable(priority, tag)) {
                adapter.log(priority, tag, text)
            }
        }
    }
}
