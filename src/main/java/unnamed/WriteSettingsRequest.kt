package unnamed

import android.Manifest
import android.os.Build
import android.provider.Settings

internal class WriteSettingsRequest(permissionBuilder: PermissionBuilder) :
    PermissionRequest(permissionBuilder) {
    override fun request() {
        if (permissionBuilder.shouldRequest()) {
            if (permissionBuilder.sdkInt < Build.VERSION_CODES.M) {
                permissionBuilder.permissions.add(Manifest.permission.WRITE_SETTINGS)
                permissionBuilder.specialPermissions.remove(Manifest.permission.WRITE_SETTINGS)
                finish()
            } else {
                if (Settings.System.canWrite(permissionBuilder.context)) {
                    finish()
                } else {
                    if (permissionBuilder.requestHandler == null &&
                        permissionBuilder.rationaleHandler == null
                    ) {
                        finish()
                        return
                    }
                    val permissions = listOf(Manifest.permission.WRITE_SETTINGS)
                    if (permissionBuilder.rationaleHandler != null) {
                        permissionBuilder.rationaleHandler!!.handle(activity, permissions, true)
                    } else {
                        permissionBuilder.requestHandler!!.handleRequest(activity, permissions)
                    }
                }
            }
        } else {
            finish()
        }
    }

    override fun onPermissionsResult(
        permissions: List<String>
    ) {
        permissionBuilder.nextRequest(this)
    }
}
