package unnamed

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.audit.tab4.AuditTab4Fragment
import com.quaronia.router.service.IDebugService
import me.yokeyword.fragmentation.SupportFragment

object RouterManager {
    private val providers: HashMap<String, IProvider> =
        HashMap()

    /** @Route 的页面：ARouter 找不到注解生成的路由表时（不从 dex 启动，如 Robolectric）按路径直接建 */
    private val routeClasses: Map<String, Class<*>> = mapOf(
        "/substitute/SubstituteAuditTab1Fragment" to AuditTabFragment::class.java,
        "/substitute/SubstituteAuditTab2Fragment" to AuditTab2Fragment::class.java,
        "/substitute/SubstituteAuditTab3Fragment" to AuditTab3Fragment::class.java,
        "/substitute/SubstituteAuditTab4Fragment" to AuditTab4Fragment::class.java
    )

    private fun navigation(path: String): Any? =
        ARouter.getInstance().build(path).navigation() ?: routeClasses[path]?.newInstance()

    fun getDebugService(): IDebugService? {
        return provide("/debug/DebugService")
    }

    fun <T : IProvider> provide(path: String): T? {
        if (path.isEmpty()) {
            return null
        }
        if (providers.containsKey(path)) {
            return providers[path] as T
        }
        var provider: IProvider? = null
        try {
            val `object` =
                ARouter.getInstance().build(path).navigation()
            if (`object` != null) {
                provider = `object` as IProvider
                providers[path] = provider
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return provider as T?
    }

    fun getMainActivity(): Activity? {
        val fragment = ARouter.getInstance().build("/app/MainActivity").navigation()
        return if (fragment != null && fragment is Activity) {
            fragment
        } else null
    }

    fun getStyleAIHomeFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleAI/HomeFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleAIFortyDaysFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleAI/FortyDaysFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleAIAirQualityFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleAI/AirQualityFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleGuFengHomeFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleGuFeng/HomeFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleGuFengFortyDaysFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleGuFeng/FortyDaysFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleGuFengAirQualityFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleGuFeng/AirQualityFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleJingLingHomeFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleJingLing/HomeFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleJingLingFortyDaysFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleJingLing/FortyDaysFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleJingLingAirQualityFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleJingLing/AirQualityFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleQingYuHomeFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleQingYu/HomeFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleQingYuFortyDaysFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleQingYu/FortyDaysFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getStyleQingYuAirQualityFragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/styleQingYu/AirQualityFragment").navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getSubstituteAuditTab1Fragment(): SupportFragment? {
        val fragment =
            navigation("/substitute/SubstituteAuditTab1Fragment")
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getSubstituteAuditTab2Fragment(): SupportFragment? {
        val fragment =
            navigation("/substitute/SubstituteAuditTab2Fragment")
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getSubstituteAuditTab3Fragment(): SupportFragment? {
        val fragment =
            navigation("/substitute/SubstituteAuditTab3Fragment")
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getSubstituteAuditTab4Fragment(): SupportFragment? {
        val fragment =
            navigation("/substitute/SubstituteAuditTab4Fragment")
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getSubstituteAuditSpecialTab1Fragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/substitute/SubstituteAuditSpecialTab1Fragment")
                .navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getSubstituteAuditSpecialTab2Fragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/substitute/SubstituteAuditSpecialTab2Fragment")
                .navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getSubstituteAuditSpecialTab3Fragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/substitute/SubstituteAuditSpecialTab3Fragment")
                .navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }

    fun getSubstituteAuditSpecialTab4Fragment(): SupportFragment? {
        val fragment =
            ARouter.getInstance().build("/substitute/SubstituteAuditSpecialTab4Fragment")
                .navigation()
        return if (fragment != null && fragment is SupportFragment) {
            fragment
        } else null
    }
}
