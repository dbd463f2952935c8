// Stand-in for Drake Net (not served): what a request block may set. Downloads go to a file.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.interfaces.ProgressListener
import java.io.File
import okhttp3.Request

open class BaseRequest(val path: String) {
    internal var downloadDir: File? = null
    internal var downloadPath: File? = null
    internal var downloadTempFile = false
    internal val downloadListeners = ArrayList<ProgressListener>()

    /** Save the body into this folder, under the name the URL ends with. */
    fun setDownloadDir(dir: String) { downloadDir = File(dir) }

    /** Save the body into exactly this file. */
    fun setDownloadPath(path: String) { downloadPath = File(path) }

    /** Write to "<name>.net-download" first and rename when complete. */
    fun setDownloadTempFile(enabled: Boolean = true) { downloadTempFile = enabled }

    fun setDownloadListener(listener: ProgressListener) { downloadListeners.add(listener) }

    val url: String
        get() = if (path.startsWith("http://") || path.startsWith("https://")) path else NetConfig.host + path

    open fun buildRequest(): Request = Request.Builder().url(url).get().build()
}

class UrlRequest(path: String) : BaseRequest(path)
