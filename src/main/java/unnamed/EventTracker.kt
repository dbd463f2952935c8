package unnamed

/**
 * 事件与日志开关
 */
object EventTracker {

    /** 调试模式下才输出日志 */
    @JvmStatic
    fun isLogEnabled(): Boolean = AppConfig.isDebug()
}
