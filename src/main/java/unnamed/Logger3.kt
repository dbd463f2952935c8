package unnamed

import android.util.Log

/**
 * 日志（经 [LogUtils] 的日志适配器输出）
 */
object Logger3 {

    @JvmStatic
    fun addAdapter(adapter: LogcatAdapter) = LogUtils.addLogAdapter(adapter)

    @JvmStatic
    fun log(message: String?) = LogUtils.println(Log.DEBUG, null, message, null)

    @JvmStatic
    fun log(tag: String?, message: String?) = LogUtils.println(Log.DEBUG, tag, message, null)

    @JvmStatic
    fun log(priority: Int, tag: String?, message: String?, throwable: Throwable?) =
        LogUtils.println(priority, tag, message, throwable)

    @JvmStatic
    fun debug(tag: String?, message: String?) = LogUtils.println(Log.DEBUG, tag, message, null)

    @JvmStatic
    fun error(message: String?) = LogUtils.println(Log.ERROR, null, message, null)
}
