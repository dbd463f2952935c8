package unnamed

import java.io.File
import java.io.FileOutputStream
import okhttp3.ResponseBody

/**
 * 文件下载回调：负责把响应写入文件，并回调结果
 */
abstract class DownloadObserver<T> {

    abstract fun onSuccess(result: T)

    abstract fun onError(e: Throwable)

    /**
     * 将响应内容写入 [destFileDir]/[destFileName]，失败时返回 null
     */
    fun writeToFile(responseBody: ResponseBody, destFileDir: String, destFileName: String): File? {
        val dir = File(destFileDir)
        if (!dir.exists() && !dir.mkdirs()) {
            return null
        }
        val file = File(dir, destFileName)
        responseBody.byteStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        return file
    }
}
