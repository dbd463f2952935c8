/*
 * Stand-in for the Sensors Analytics Android SDK (not served): hooks its Gradle plugin puts before
 * a WebView's loadUrl/postUrl to set up its JavaScript bridge. The WebView call after the hook
 * loads the page; this stand-in sets up nothing.
 */
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

public class JSHookAop {
    public static void loadUrl(View webView, String url) {
    }

    public static void postUrl(View webView, String url, byte[] postData) {
    }
}
