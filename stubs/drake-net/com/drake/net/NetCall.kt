// Stand-in for Drake Net (not served): the requests themselves, real OkHttp 4 calls.
package com.drake.net

import com.drake.net.component.Progress
import com.drake.net.exception.ResponseException
import com.drake.net.request.BaseRequest
import com.drake.net.request.UrlRequest
import java.io.File
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.runInterruptible
import okhttp3.Response

/** GET [path] (absolute, or relative to [NetConfig.host]) and convert the body to [M]; a [File] is a download. */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<M> {
    val type = typeOf<M>().javaType
    return async(Dispatchers.IO + SupervisorJob(coroutineContext[Job])) {
        val request = UrlRequest(path)
        block?.invoke(request)
        runInterruptible { NetCall.execute<M>(request, type) }
    }
}

object NetCall {

    @Suppress("UNCHECKED_CAST")
    fun <M> execute(request: BaseRequest, type: Type): M {
        val response = NetConfig.okHttpClient.newCall(request.buildRequest()).execute()
        if (type == File::class.java) {
            return response.use { download(request, it) } as M
        }
        return NetConfig.converter.onConvert<M>(type, response) as M
    }

    private fun download(request: BaseRequest, response: Response): File {
        if (!response.isSuccessful) throw ResponseException(response, "HTTP " + response.code)
        val body = response.body ?: throw ResponseException(response, "empty body")
        val file = request.downloadPath ?: run {
            val dir = request.downloadDir ?: File(NetConfig.app.cacheDir, "net_download")
            val name = response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
            File(dir, name)
        }
        file.parentFile?.mkdirs()
        val target = if (request.downloadTempFile) File(file.path + ".net-download") else file
        val progress = Progress(0L, body.contentLength())
        body.byteStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    progress.currentByteCount += read
                    request.downloadListeners.forEach { it.onProgress(progress) }
                }
            }
        }
        if (target != file) {
            file.delete()
            if (!target.renameTo(file)) throw ResponseException(response, "cannot rename $target")
        }
        return file
    }
}
