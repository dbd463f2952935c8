package unnamed

/**
 * 启动环境检查：应用里没有打开它或写入结果的地方（未开启、未拦截），检查过程写日志
 */
object StartupChecker {
    private val TAG = StringDecoder.decode("", "")

    fun isEnabled(): Boolean = false

    fun isBlocked(): Boolean = false

    /** 检查已开启且未被拦截 */
    fun isPassed(): Boolean = isEnabled() && !isBlocked()

    fun logResult(result: String) = ErrorLogger.info(TAG, result)

    fun logSkipped(reason: String) = ErrorLogger.info(TAG, reason)
}
