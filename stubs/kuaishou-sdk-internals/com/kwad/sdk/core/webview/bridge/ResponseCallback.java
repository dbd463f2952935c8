/*
 * Stand-in for the Kuaishou ad SDK's web bridge callback (the SDK is an ad service, not rebuilt here):
 * carries a handler's answer back to the web page.
 */
package com.kwad.sdk.core.webview.bridge;

import com.kwad.sdk.core.JsonModel;

public interface ResponseCallback {
    void onSuccess(JsonModel result);

    void onError(int code, String msg);
}
