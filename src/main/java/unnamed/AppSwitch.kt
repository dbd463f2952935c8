package unnamed

/**
 * 应用开关：审核模式、预报视频、登录用户。应用里没有写入它们的地方：都为关，未登录
 */
object AppSwitch {

    fun isReviewMode(): Boolean = false

    fun isForecastVideoEnabled(): Boolean = false

    /** 未登录时为空 */
    fun getUserId(): String = ""
}
