package unnamed

import android.util.Log

/**
 * 日志记录：按级别交给 [LogUtils] 的日志适配器输出
 */
object ErrorLogger {

    @JvmStatic
    fun log(tag: String?, message: String?) = print(Log.DEBUG, tag, message)

    @JvmStatic
    fun d(tag: String?, message: String?) = print(Log.DEBUG, tag, message)

    @JvmStatic
    fun debug(tag: String?, message: String?) = print(Log.DEBUG, tag, message)

    @JvmStatic
    fun logD(tag: String?, message: String?) = print(Log.DEBUG, tag, message)

    @JvmStatic
    fun logDebug(tag: String?, message: String?) = print(Log.DEBUG, tag, message)

    @JvmStatic
    fun info(tag: String?, message: String?) = print(Log.INFO, tag, message)

    @JvmStatic
    fun logI(tag: String?, message: String?) = print(Log.INFO, tag, message)

    @JvmStatic
    fun logInfo(tag: String?, message: String?) = print(Log.INFO, tag, message)

    @JvmStatic
    fun w(tag: String?, message: String?) = print(Log.WARN, tag, message)

    @JvmStatic
    fun warn(tag: String?, message: String?) = print(Log.WARN, tag, message)

    @JvmStatic
    fun logW(tag: String?, message: String?) = print(Log.WARN, tag, message)

    @JvmStatic
    fun e(tag: String?, message: String?) = print(Log.ERROR, tag, message)

    @JvmStatic
    fun error(tag: String?, message: String?) = print(Log.ERROR, tag, message)

    @JvmStatic
    fun logError(tag: String?, message: String?) = print(Log.ERROR, tag, message)

    /** 记录一条需要留存的事件 */
    @JvmStatic
    fun record(tag: String?, message: String?) = print(Log.INFO, tag, message)

    /** 记录一条错误 */
    @JvmStatic
    fun reportError(tag: String?, message: String?) = print(Log.ERROR, tag, message)

    private fun print(priority: Int, tag: String?, message: String?) = LogUtils.println(priority, tag, message, null)
}
