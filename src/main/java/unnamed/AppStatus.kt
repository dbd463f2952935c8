package unnamed

/**
 * 应用状态：调试模式与版本更新开关
 */
object AppStatus {
    private const val KEY_UPDATE_CHECKED = "status_update_checked"
    private const val KEY_UPDATE_DISABLED = "status_update_disabled"

    fun isDebugMode(): Boolean = SettingsStore2.isDebugMode()

    /** 本次已检查过版本更新 */
    fun isUpdateChecked(): Boolean = AppPrefs.getBoolean(KEY_UPDATE_CHECKED, false)

    /** 关闭了版本更新 */
    fun isUpdateDisabled(): Boolean = AppPrefs.getBoolean(KEY_UPDATE_DISABLED, false)
}
