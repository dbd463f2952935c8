package unnamed

import android.content.Context

/**
 * 渠道与审核策略：渠道名、策略值，以及各入口（备案信息、评价入口、侧边栏、退出广告等）的开关。
 * 渠道与策略值取自应用设置（[SettingsStore2]）；应用里没有写入这些开关的地方，都为关。
 */
object AdPolicy {

    /** 策略来源值（未配置时为空） */
    @JvmStatic
    fun readValue(): String = SettingsStore2.getValue()

    /** 上报用的策略值 */
    @JvmStatic
    fun getPolicyValue(): String = SettingsStore2.getMode()

    /** 上报用的策略标记 */
    @JvmStatic
    fun getPolicyFlag(context: Context): Int = SettingsStore2.getFlag()

    /** 渠道 */
    @JvmStatic
    fun getChannel(context: Context): String = SettingsStore2.channel

    @JvmStatic
    fun channelName(context: Context): String = getChannel(context)

    /** 快捷方式等功能被屏蔽 */
    @JvmStatic
    fun isBlocked(): Boolean = false

    /** 退出广告关闭 */
    @JvmStatic
    fun isDisabled(): Boolean = false

    /** 锁定模式（审核期间） */
    @JvmStatic
    fun isLockedMode(): Boolean = SettingsStore2.isLocked()

    /** 锁定模式下仍允许侧边栏 */
    @JvmStatic
    fun isDrawerAllowed(): Boolean = false

    /** 退出弹框不显示副标题 */
    @JvmStatic
    fun isSubtitleHidden(): Boolean = false

    /** 显示备案信息 */
    @JvmStatic
    fun isBeianInfoEnabled(): Boolean = false

    @JvmStatic
    fun showBeianInfo(): Boolean = isBeianInfoEnabled()

    /** 评价入口受限 */
    @JvmStatic
    fun isCommentRestricted(): Boolean = false

    @JvmStatic
    fun showComment(): Boolean = isCommentRestricted()

    /** 受限时仍显示评价入口 */
    @JvmStatic
    fun isCommentWhitelisted(): Boolean = false

    @JvmStatic
    fun hasRated(): Boolean = isCommentWhitelisted()

    /** 配置开关 */
    object ConfigFlags {
        /** 权限申请间隔限制开启 */
        @JvmStatic
        fun isEnabled(): Boolean = false
    }
}
