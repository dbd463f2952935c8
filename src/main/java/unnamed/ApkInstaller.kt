package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * 安装包：版本名显示与安装，以及应用下载文件所在的目录
 */
object ApkInstaller {

    @JvmStatic
    val instance: ApkInstaller
        get() = this

    /** 显示用的版本名 */
    @JvmStatic
    fun formatVersion(versionName: String?): String = versionName?.trim().orEmpty()

    /** 应用的下载目录（外部存储的应用目录，没有时用内部目录） */
    fun getTargetDir(): String {
        val app = Utils.getApp()
        val dir = File(app.getExternalFilesDir(null) ?: app.filesDir, "download")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath
    }

    /** 城市数据文件的下载目录 */
    @JvmStatic
    fun getCityJsonDir(): String = getTargetDir()

    /** 打开系统安装界面安装下载好的安装包 */
    @JvmStatic
    fun install(context: Context, filePath: String) {
        val file = File(filePath)
        if (!file.exists()) return
        // 与 UpdateApkService / DownloadService 取 Uri 时用同一个 FileProvider
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, context.packageName + StringDecoder.decode("", ""), file)
        } else {
            Uri.fromFile(file)
        }
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
