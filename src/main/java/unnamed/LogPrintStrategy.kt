package unnamed

/**
 * 日志输出策略：把一行格式化好的日志写到目的地（如 Logcat）
 */
interface LogPrintStrategy {
    fun log(priority: Int, tag: String?, message: String)
}
