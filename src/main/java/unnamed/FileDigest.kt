package unnamed

import android.util.Base64
import java.io.File
import java.security.MessageDigest

/**
 * 文件摘要
 */
object FileDigest {

    /** 文件内容的 MD5（Base64），读取失败时为 null */
    @JvmStatic
    fun md5(file: File): String? {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            Base64.encodeToString(digest.digest(), Base64.DEFAULT)
        } catch (e: Exception) {
            null
        }
    }
}
