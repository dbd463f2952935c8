// Stand-in for Drake Net (com.github.liangjingkanji:Net 3.x, not served): the global configuration.
// Only the members the app calls; requests are real OkHttp 4 requests.
package com.drake.net

import android.app.Application
import android.content.Context
import com.drake.net.convert.NetConverter
import okhttp3.OkHttpClient

object NetConfig {
    /** Prefix for relative request paths. */
    var host: String = ""

    lateinit var app: Application

    var converter: NetConverter = NetConverter.DEFAULT

    var okHttpClient: OkHttpClient = OkHttpClient()

    /** Builds the shared [OkHttpClient] from [config]; `setConverter` inside it sets the converter. */
    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        if (context != null) app = context.applicationContext as Application
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
