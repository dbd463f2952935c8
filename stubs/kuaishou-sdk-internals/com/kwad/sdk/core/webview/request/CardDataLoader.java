/*
 * Stand-in for the Kuaishou ad SDK's card data request (the SDK is an ad service, not rebuilt here).
 * The ad server is not reachable from here, so every request ends in the error callback.
 */
package com.kwad.sdk.core.webview.request;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.jshandler.WebCardDataHandler;

public final class CardDataLoader {
    public static final int ERROR_NO_SERVER = -1;

    public void load(WebCardDataHandler.GetDataRequest request, CardDataCallback callback) {
        callback.onError(ERROR_NO_SERVER, "");
    }

    public interface CardDataCallback {
        void onSuccess(@NonNull WebCardGetDataResponse response);

        void onError(int code, String msg);
    }
}
