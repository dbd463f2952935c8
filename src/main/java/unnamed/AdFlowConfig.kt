package unnamed

/**
 * 服务端下发的广告流程 AB 实验值，保存在 [AppPrefs]
 */
object AdFlowConfig {
    private const val KEY_NEW_USER_FLOW = "ab_new_user_flow"
    private const val KEY_INFO_FLOW_AD_OPTIMIZE = "ab_info_flow_ad_optimize"
    private const val KEY_OPPO_LEVITATED_SPHERE = "ab_oppo_levitated_sphere"
    private const val KEY_GESTURE_GUIDANCE = "ab_gesture_guidance"
    private const val KEY_QIU_OPPORTUNITY_AD = "ab_qiu_opportunity_ad"

    fun setNewUserFlow(value: Int) = AppPrefs.putInt(KEY_NEW_USER_FLOW, value)

    fun setInfoFlowAdOptimize(value: Int) = AppPrefs.putInt(KEY_INFO_FLOW_AD_OPTIMIZE, value)

    fun setOppoLevitatedSphere(value: Int) = AppPrefs.putInt(KEY_OPPO_LEVITATED_SPHERE, value)

    fun setGestureGuidance(value: Int) = AppPrefs.putInt(KEY_GESTURE_GUIDANCE, value)

    fun setQiuOpportunityAd(value: Int) = AppPrefs.putInt(KEY_QIU_OPPORTUNITY_AD, value)
}
