package unnamed

import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * 应用的文件目录
 */
object AppPaths {
    /** 下载文件（语音播报包等）存放的目录 */
    fun dir(): String = File(Utils.getApp().filesDir, "download").apply { mkdirs() }.absolutePath
}
