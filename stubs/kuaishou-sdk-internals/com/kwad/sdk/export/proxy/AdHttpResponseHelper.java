/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): tells a download
 * listener, if there is one.
 */
package com.kwad.sdk.export.proxy;

public final class AdHttpResponseHelper {
    private AdHttpResponseHelper() {
    }

    public static void notifyResponseStart(AdHttpResponseListener listener) {
        if (listener != null) {
            listener.onResponseStart();
        }
    }

    public static boolean notifyResponseProgress(AdHttpResponseListener listener, long downloadedBytes, long totalBytes) {
        return listener != null && listener.onResponseProgress(downloadedBytes, totalBytes);
    }

    public static void notifyResponseEnd(AdHttpResponseListener listener) {
        if (listener != null) {
            listener.onResponseEnd();
        }
    }
}
