package unnamed

/**
 * 日志适配器：[isLoggable] 决定是否输出，输出交给 [LogFormatStrategy]
 */
open class LogcatAdapter(private val formatStrategy: LogFormatStrategy) {

    open fun isLoggable(priority: Int, tag: String?): Boolean = true

    open fun log(priority: Int, tag: String?, message: String) {
        formatStrategy.log(priority, tag, message)
    }
}
