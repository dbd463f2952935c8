package unnamed

import android.Manifest
import android.os.Build
import android.provider.Settings

/**
 * 该权限只针对SDK23 以上的手机
 * 在23以下都当作是授权通过
 *
 * 判断是否有权限的Api
 * @see Settings.canDrawOverlays
 */
class SystemAlertPermissionRequest(
    permissionBuilder: PermissionRequestBuilder
) : PermissionRequest(permissionBuilder) {

    override fun onPermissionsGranted(permissions: List<String>) {
        builder.finishRequest(this)
    }

    override fun request() {
        // 是否需要系统弹窗权限
        if (!builder.needsSystemAlert()) {
            finish()
            return
        }

        // SDK < 23 直接当成已授权
        if (builder.sdkVersion() < Build.VERSION_CODES.M) {
            builder.grantedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
            builder.deniedPermissions.remove(Manifest.permission.SYSTEM_ALERT_WINDOW)
            finish()
            return
        }

        // 已具备系统弹窗权限
        if (Settings.canDrawOverlays(builder.context())) {
            finish()
            return
        }

        // 未配置任何处理回调，直接结束当前链路
        if (builder.requestHandler == null && builder.rationaleHandler == null) {
            finish()
            return
        }

        // 进入系统弹窗权限请求
        val permissions = mutableListOf(Manifest.permission.SYSTEM_ALERT_WINDOW)

        if (builder.rationaleHandler != null) {
            builder.rationaleHandler!!.showRationale(
                requestCode(),
                permissions,
                true
            )
        } else {
            builder.requestHandler!!.request(
                requestCode(),
                permissions
            )
        }
    }
}
