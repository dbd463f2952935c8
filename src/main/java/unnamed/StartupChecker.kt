package unnamed

/**
 * 启动环境检查：开关与结果保存在 [AppPrefs]，检查过程写日志
 */
object StartupChecker {
    private const val TAG = "StartupChecker"
    private const val KEY_ENABLED = "startup_check_enabled"
    private const val KEY_BLOCKED = "startup_check_blocked"

    fun isEnabled(): Boolean = AppPrefs.getBoolean(KEY_ENABLED, false)

    fun isBlocked(): Boolean = AppPrefs.getBoolean(KEY_BLOCKED, false)

    /** 检查已开启且未被拦截 */
    fun isPassed(): Boolean = isEnabled() && !isBlocked()

    fun logResult(result: String) = ErrorLogger.info(TAG, result)

    fun logSkipped(reason: String) = ErrorLogger.info(TAG, reason)
}
