package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils

/**
 * 各系统桌面（角标、组件添加）的支持情况
 */
object DeviceSupportChecker {

    /** 走自定义添加组件流程的系统 */
    @JvmStatic
    fun useCustomPin(): Boolean = RomUtils.isVivo() || RomUtils.isOppo()

    /** 调用方写作的其他名字 */
    @JvmStatic
    fun isLauncherSupported(): Boolean = useCustomPin()

    @JvmStatic
    fun isPinWidgetSupported(): Boolean = useCustomPin()

    /** 桌面支持广播设置角标 */
    @JvmStatic
    fun isLauncherBroadcastSupported(): Boolean = RomUtils.isSamsung() || RomUtils.isSony() || RomUtils.isHtc()

    /** 桌面支持 ContentProvider 设置角标 */
    @JvmStatic
    fun isLauncherProviderSupported(): Boolean = RomUtils.isHuawei()

    /** 桌面支持反射设置角标 */
    @JvmStatic
    fun isLauncherReflectionSupported(): Boolean = RomUtils.isXiaomi()

    /** 通知中不显示应用信息的系统 */
    @JvmStatic
    fun isHiddenAppInfo(): Boolean = RomUtils.isVivo()

    /** 小米角标受限 */
    @JvmStatic
    fun isXiaomiBadgeBlocked(): Boolean = RomUtils.isXiaomi()

    /** OPPO 角标受限 */
    @JvmStatic
    fun isOppoBadgeBlocked(): Boolean = RomUtils.isOppo()

    /** 华为系（荣耀品牌） */
    @JvmStatic
    fun isHonorBrand(): Boolean = Build.BRAND.equals("honor", true)

    /** 华为系（荣耀厂商） */
    @JvmStatic
    fun isHonorManufacturer(): Boolean = Build.MANUFACTURER.equals("honor", true)

    /** 华为系（华为品牌） */
    @JvmStatic
    fun isHuaweiBrand(): Boolean = Build.BRAND.equals("huawei", true)

    /** 华为系（华为厂商） */
    @JvmStatic
    fun isHuaweiManufacturer(): Boolean = Build.MANUFACTURER.equals("huawei", true)
}
