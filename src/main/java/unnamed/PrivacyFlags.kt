package unnamed

/**
 * 隐私协议状态：用户同意后由 [AppInitializer.initPrivacy] 记下，SDK 据此决定是否开始工作
 */
object PrivacyFlags {

    @JvmStatic
    var agreed = false
        private set

    fun init() {
        agreed = true
    }
}
