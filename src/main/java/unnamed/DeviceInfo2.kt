package unnamed

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.RomUtils
import java.util.Locale

/**
 * 设备与系统信息
 */
object DeviceInfo2 {

    /** 系统 ROM 的版本 */
    fun getRomVersion(): String = RomUtils.getRomInfo().version ?: ""

    /** 系统 ROM 的名称 */
    fun getRomType(): String = RomUtils.getRomInfo().name ?: ""

    fun getBrand(): String = Build.BRAND ?: ""

    fun getModel(): String = Build.MODEL ?: ""

    fun getManufacturer(): String = Build.MANUFACTURER ?: ""

    fun getOsVersion(): String = Build.VERSION.RELEASE ?: ""

    fun getLanguage(): String = Locale.getDefault().language

    fun getVersionName(): String = AppUtils.getAppVersionName()

    fun versionName(): String = getVersionName()

    /** 是否已保存安装来源 */
    fun isSavedSource(): Boolean = SettingsStore2.getValue().isNotEmpty()
}
