package unnamed

/**
 * 应用状态：调试模式与版本更新开关（应用里没有写入更新开关的地方，都为关）
 */
object AppStatus {

    fun isDebugMode(): Boolean = SettingsStore2.isDebugMode()

    /** 本次已检查过版本更新 */
    fun isUpdateChecked(): Boolean = false

    /** 关闭了版本更新 */
    fun isUpdateDisabled(): Boolean = false
}
