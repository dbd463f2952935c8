package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * 安装包：版本名显示与安装
 */
object ApkInstaller {

    /** 显示用的版本名 */
    @JvmStatic
    fun formatVersion(versionName: String?): String = versionName?.trim().orEmpty()

    /** 打开系统安装界面安装下载好的安装包 */
    @JvmStatic
    fun install(context: Context, filePath: String) {
        val file = File(filePath)
        if (!file.exists()) return
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
