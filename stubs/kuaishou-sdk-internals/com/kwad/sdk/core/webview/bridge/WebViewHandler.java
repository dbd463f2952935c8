/*
 * Stand-in for the Kuaishou ad SDK's web bridge handler type (the SDK is an ad service, not rebuilt
 * here): answers one named call from an ad's web page.
 */
package com.kwad.sdk.core.webview.bridge;

import androidx.annotation.NonNull;

public interface WebViewHandler {
    void handle(String param, @NonNull ResponseCallback callback);

    @NonNull
    String getKey();

    void onDestroy();
}
