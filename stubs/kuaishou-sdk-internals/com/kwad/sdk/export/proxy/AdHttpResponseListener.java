/*
 * Stand-in for the Kuaishou ad SDK's download progress callback (the SDK is an ad service, not rebuilt
 * here). onResponseProgress answers true to stop the download.
 */
package com.kwad.sdk.export.proxy;

public interface AdHttpResponseListener {
    void onResponseStart();

    boolean onResponseProgress(long downloadedBytes, long totalBytes);

    void onResponseEnd();
}
