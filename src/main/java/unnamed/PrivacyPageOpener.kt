package unnamed

import android.app.Application
import android.content.Context

/**
 * 隐私政策与用户协议页：由提供这些页面的模块注册到 [ServiceLocator]
 */
interface PrivacyPageOpener {

    /** 隐私政策 */
    fun openPrivacy(context: Context)

    /** 用户协议 */
    fun openAgreement(context: Context)

    /** 隐私政策（审核页） */
    fun client(context: Context)

    /** 用户协议（审核页） */
    fun client3(context: Context)

    /** 应用退出时 */
    fun open(application: Application)

    /** 模块销毁时 */
    fun close(application: Application)
}
