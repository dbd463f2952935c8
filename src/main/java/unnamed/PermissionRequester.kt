package unnamed

import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.permission.LocationPermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideDialog

object PermissionRequester {
    @JvmField
    val keyPrefix = StringDecoder.decode("", "")

    // 同一权限两次申请之间的最小间隔（48 分钟）
    const val REQUEST_INTERVAL_MILLIS = 2_880_000L

    fun requestWithPrompt(
        activity: FragmentActivity,
        permissions: List<String>,
        requestKey: String,
        onComplete: () -> Unit,
        onResult: (List<String>) -> Unit,
        showTip: Boolean = false,
        dialogCallback: ((Boolean) -> Unit)? = null
    ) {
        val notGranted = filterNotGranted(permissions)
        if (notGranted.isEmpty()) {
            onComplete()
            return
        }
        val notExpired = filterNotExpired(notGranted)
        if (notExpired.isEmpty()) {
            markAllRequested(notGranted)
            PermissionGuideActivity.requestPermissionsWithExtras(
                activity = activity,
                title = "",
                textContent = requestKey,
                callback = object : PermissionGuideActivity.PermissionCallback {
                    override fun onResult(allGranted: Boolean, granted: List<String>, denied: List<String>) {
                        if (allGranted) {
                            onComplete()
                            return
                        }
                        if (showTip) {
                            val deniedTip = buildDeniedMessage(denied)
                            MessageDialogs.show(deniedTip, activity)
                        }
                        PermissionGuideDialog.showWithCallback(activity, denied, dialogCallback, requestKey)
                        onResult(denied)
                    }
                },
                requestCallback = { dw, denied ->
                    showSettingsDialog(activity, requestKey, dw, denied)
                },
                permissions = notGranted
            )
        } else {
            if (showTip) {
                val deniedTip = buildDeniedMessage(notExpired)
                MessageDialogs.show(deniedTip, activity)
            }
            PermissionGuideDialog.showWithCallback(activity, notExpired, dialogCallback, requestKey)
            onResult(notExpired)
        }
    }

    fun requestWithGuide(
        activity: FragmentActivity,
        permissions: List<String>,
        onComplete: () -> Unit,
        onResult: (List<String>) -> Unit,
        showTip: Boolean = false
    ) {
        val notGranted = filterNotGranted(permissions)
        if (notGranted.isEmpty()) {
            onComplete()
            return
        }
        val notExpired = filterNotExpired(notGranted)
        if (notExpired.isEmpty()) {
            markAllRequested(notGranted)
            LocationPermissionGuideActivity.requestPermissions(
                activity = activity,
                callback = object : LocationPermissionGuideActivity.PermissionCallback {
                    override fun onResult(allGranted: Boolean, granted: List<String>, denied: List<String>) {
                        if (allGranted) {
                            onComplete()
                            return
                        }
                        if (showTip) {
                            MessageDialogs.show(buildDeniedMessage(denied), activity)
                        }
                        onResult(denied)
                    }
                },
                requestCallback = { dw, denied ->
                    // 直接进入系统设置
                    openSettingsFromGuide(activity, dw, denied)
                },
                permissions = notGranted
            )
        } else {
            if (showTip) {
                val deniedTip = buildDeniedMessage(notExpired)
                MessageDialogs.show(deniedTip, activity)
            }
            PermissionGuideDialog.show(activity, notExpired)
            onResult(notExpired)
        }
    }

    fun requestWithSettings(
        activity: FragmentActivity,
        permissions: List<String>,
        requestKey: String,
        onComplete: () -> Unit,
        onResult: (List<String>) -> Unit,
        showTip: Boolean = false,
        trackState: Boolean = false
    ) {
        val notGranted = filterNotGranted(permissions)
        if (notGranted.isEmpty()) {
            onComplete()
            return
        }
        if (notGranted.contains(StringDecoder.decode("", ""))) {
            SensorsTracker2.trackToggle(StringDecoder.decode("", ""), trackState)
        }
        if (notGranted.contains(StringDecoder.decode("", ""))) {
            SensorsTracker2.trackToggle(StringDecoder.decode("", ""), trackState)
        }
        val notExpired = filterNotExpired(notGranted)
        if (notExpired.isEmpty()) {
            markAllRequested(notGranted)
            PermissionGuideActivity.requestPermissionsWithExtras(
                activity = activity,
                title = "",
                textContent = requestKey,
                callback = object : PermissionGuideActivity.PermissionCallback {
                    override fun onResult(allGranted: Boolean, granted: List<String>, denied: List<String>) {
                        if (allGranted) {
                            onComplete()
                            if (notGranted.contains(StringDecoder.decode("", ""))) {
                                SensorsTracker2.trackToggle(StringDecoder.decode("", ""), trackState)
                            }
                            if (notGranted.contains(StringDecoder.decode("", ""))) {
                                SensorsTracker2.trackToggle(StringDecoder.decode("", ""), trackState)
                            }
                            return
                        }
                        if (showTip) {
                            MessageDialogs.show(buildDeniedMessage(denied), activity)
                        }
                        onResult(denied)
                        if (notExpired.contains(StringDecoder.decode("", "")) ||
                            denied.contains(StringDecoder.decode("", ""))
                        ) {
                            SensorsTracker2.trackToggle(StringDecoder.decode("", ""), trackState)
                        }
                        if (notExpired.contains(StringDecoder.decode("", "")) ||
                            denied.contains(StringDecoder.decode("", ""))
                        ) {
                            SensorsTracker2.trackToggle(StringDecoder.decode("", ""), trackState)
                        }
                    }
                },
                requestCallback = { dw, denied ->
                    showGuideDialog(activity, dw, denied)
                },
                permissions = notGranted
            )
        } else {
            if (showTip) {
                MessageDialogs.show(buildDeniedMessage(notExpired), activity)
            }
            PermissionGuideDialog.show(activity, notExpired)
            onResult(notExpired)
            if (notExpired.contains(StringDecoder.decode("", ""))) {
                SensorsTracker2.trackToggle(StringDecoder.decode("", ""), trackState)
            }
            if (notExpired.contains(StringDecoder.decode("", ""))) {
                SensorsTracker2.trackToggle(StringDecoder.decode("", ""), trackState)
            }
        }
    }

    // 开关关闭时不限制申请间隔
    private fun isPermissionExpired(permission: String): Boolean {
        if (!AdPolicy.ConfigFlags.isEnabled()) return true
        val last = getLastRequestTime(permission)
        return (System.currentTimeMillis() - last) > REQUEST_INTERVAL_MILLIS
    }

    private fun permissionKey(permission: String): String = keyPrefix + permission

    /**
     * 弹出自定义说明弹窗
     */
    private fun showGuideDialog(activity: FragmentActivity, dw: AdInfo2, denied: List<String>) {
        PermissionGuideDialog.show(activity, denied)
    }

    private fun showSettingsDialog(activity: FragmentActivity, requestKey: String, dw: AdInfo2, denied: List<String>) {
        PermissionGuideDialog.showWithCallback(activity, denied, description = requestKey)
    }

    private fun openSettingsFromGuide(activity: FragmentActivity, dw: AdInfo2, denied: List<String>) {
        SettingsLauncher.SettingsNavigatorInstance.openSettings(activity)
    }

    fun filterNotGranted(permissions: List<String>): List<String> {
        return permissions.filterNot { PermissionChecker.isGranted(Utils.getApp(), it) }
    }

    // 筛出申请间隔尚未过去的权限
    private fun filterNotExpired(permissions: List<String>): List<String> {
        return permissions.filterNot { isPermissionExpired(it) }
    }

    private fun markAllRequested(permissions: List<String>) {
        if (permissions.isEmpty()) return
        permissions.forEach { markRequested(it) }
    }

    private fun markRequested(permission: String) {
        AppPrefs.TimestampStoreInstance.putLong(permissionKey(permission), System.currentTimeMillis())
    }

    private fun getLastRequestTime(permission: String): Long {
        return AppPrefs.TimestampStoreInstance.getLong(permissionKey(permission), 0L)
    }

    fun allGranted(permissions: List<String>): Boolean = filterNotGranted(permissions).isEmpty()

    private fun getPermissionLabel(permission: String): String {
        return when (permission) {
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun describePermissions(permissions: List<String>): String {
        if (permissions.isEmpty()) return ""
        return buildString {
            permissions.forEach {
                append(getPermissionLabel(it))
                if (permissions.indexOf(it) != permissions.lastIndex) {
                    append(StringDecoder.decode("", ""))
                }
            }
        }
    }

    fun joinPermissionLabels(permissions: List<String>): String {
        return buildString {
            permissions.forEach {
                append(getPermissionLabel(it))
                if (permissions.indexOf(it) != permissions.lastIndex) {
                    append(StringDecoder.decode("", ""))
                }
            }
        }
    }

    private fun buildDeniedMessage(deniedPermissions: List<String>): String {
        val appName = AppUtils.getAppName()
        val names = joinPermissionLabels(deniedPermissions)
        return "${StringDecoder.decode("", "")}${appName}${names}${StringDecoder.decode("", "")}"
    }

    fun isNotificationEnabled(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = Utils.getApp().getSystemService(StringDecoder.decode("", "")) as NotificationManager
            manager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(Utils.getApp()).areNotificationsEnabled()
        }
    }
}
