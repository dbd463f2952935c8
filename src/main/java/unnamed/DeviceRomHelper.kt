package unnamed

import com.blankj.utilcode.util.RomUtils

/**
 * 系统 ROM 判断
 */
object DeviceRomHelper {

    /** 当前 ROM 名称 */
    @JvmStatic
    fun getRomName(): String = RomUtils.getRomInfo().name ?: ""

    /** 是否为华为系 ROM */
    @JvmStatic
    fun isRom(): Boolean = RomUtils.isHuawei()

    /** 是否为需要手工设置角标的 ROM */
    @JvmStatic
    fun isCustomRom(): Boolean = RomUtils.isHuawei() || RomUtils.isVivo()
}
