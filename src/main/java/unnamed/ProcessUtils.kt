package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import java.io.File

/**
 * 进程工具
 */
object ProcessUtils {

    /** 当前进程名 */
    @JvmStatic
    fun getProcessName(context: Context): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val name = Application.getProcessName()
            if (!name.isNullOrEmpty()) return name
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val pid = Process.myPid()
        am?.runningAppProcesses?.forEach {
            if (it.pid == pid) return it.processName
        }
        return try {
            File("/proc/" + pid + "/cmdline").readText().trim { it <= ' ' }.ifEmpty { null }
        } catch (e: Exception) {
            null
        }
    }
}
