package unnamed

import android.app.Activity
import android.webkit.WebView

/**
 * 网页与页面之间的 JS 桥：CommonWebActivity 把它挂到网页上（addJavascriptInterface）
 */
class WebJsBridge(val activity: Activity, val webView: WebView)
