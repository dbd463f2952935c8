package unnamed

/**
 * 应用开关：审核模式、预报视频、登录用户，保存在 [AppPrefs]
 */
object AppSwitch {
    private const val KEY_REVIEW_MODE = "switch_review_mode"
    private const val KEY_FORECAST_VIDEO = "switch_forecast_video"
    private const val KEY_USER_ID = "switch_user_id"

    fun isReviewMode(): Boolean = AppPrefs.getBoolean(KEY_REVIEW_MODE, false)

    fun isForecastVideoEnabled(): Boolean = AppPrefs.getBoolean(KEY_FORECAST_VIDEO, false)

    /** 未登录时为空 */
    fun getUserId(): String = AppPrefs.getString(KEY_USER_ID, "")
}
