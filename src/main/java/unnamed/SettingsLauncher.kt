package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 打开本应用的系统设置页（用户在那里手动授予权限）
 */
class SettingsLauncher {

    fun openSettings(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivity(intent)
    }

    companion object {
        @JvmStatic
        val instance = SettingsLauncher()

        @JvmStatic
        val SettingsNavigatorInstance: SettingsLauncher get() = instance
    }
}
