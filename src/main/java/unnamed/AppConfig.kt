package unnamed

import android.app.Application

/**
 * SDK 配置：启动时写入的调试开关、渠道、版本等（静态），
 * 以及 SDK 初始化各阶段回调给应用的初始化动作（由应用实现，如 [DefaultInitListener]）
 */
abstract class AppConfig {

    /** SDK 是否已开始工作 */
    var isStarted = false

    /** 定位 */
    abstract fun loadLocation(app: Application, fromSetup: Boolean)

    /** 隐私协议状态 */
    abstract fun initPrivacyState(app: Application, agreed: Boolean)

    /** 同意隐私协议后的通用初始化 */
    abstract fun initCommon(app: Application)

    /** 同意隐私协议后初始化全部 SDK */
    abstract fun initAll(app: Application, agreed: Boolean, debugMode: Boolean, isDebug: Boolean)

    /** 附加 SDK（各进程） */
    abstract fun initExtras(app: Application)

    /** 更新配置 */
    abstract fun refresh(app: Application)

    /** 进程内 SDK 设置 */
    abstract fun getSettings(app: Application): Map<String, String>

    companion object {
        private var debug = false
        private var channel = ""
        private var versionCode = 0
        private var productId = 0
        private var versionName = ""
        private var appKey = ""

        @JvmStatic
        fun setDebug(isDebug: Boolean) {
            debug = isDebug
        }

        @JvmStatic
        fun isDebug(): Boolean = debug

        @JvmStatic
        fun setChannel(channelName: String) {
            channel = channelName
        }

        @JvmStatic
        fun getChannel(): String = channel


        @JvmStatic
        fun setVersionCode(code: Int) {
            versionCode = code
        }

        @JvmStatic
        fun getVersionCode(): Int = versionCode


        @JvmStatic
        fun setProductId(id: Int) {
            productId = id
        }


        @JvmStatic
        fun setVersionName(name: String) {
            versionName = name
        }


        @JvmStatic
        fun setAppKey(key: String) {
            appKey = key
        }

    }
}
