package unnamed

import android.content.Context
import android.webkit.WebSettings

/**
 * 设备的默认 User-Agent，取不到时使用系统的 http.agent
 */
fun resolveUserAgent(context: Context): String {
    return try {
        WebSettings.getDefaultUserAgent(context)
    } catch (e: Exception) {
        System.getProperty("http.agent") ?: ""
    }
}
