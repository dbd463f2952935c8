package unnamed

/**
 * 会员状态与调试模式
 */
object VipManager {

    /** 本构建没有会员购买：用户不是会员 */
    @JvmStatic
    fun isVip(): Boolean = false

    @JvmStatic
    fun isDebugMode(): Boolean = AppConfig.isDebug()
}
