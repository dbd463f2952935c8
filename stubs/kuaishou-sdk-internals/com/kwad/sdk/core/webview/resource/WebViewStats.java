/*
 * Stand-in for the Kuaishou ad SDK's web view timing (the SDK is an ad service, not rebuilt here): when
 * the SDK's web view started loading. The SDK opens no web view here, so it never started (0).
 */
package com.kwad.sdk.core.webview.resource;

public final class WebViewStats {
    private static final WebViewStats INSTANCE = new WebViewStats();
    private long startTime;

    private WebViewStats() {
    }

    public static WebViewStats getInstance() {
        return INSTANCE;
    }

    public long getStartTime() {
        return startTime;
    }
}
