package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; it never has an ad. */
public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdFailed(int code, String message);

    void onNoAd(int code, String message);

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onLpClosed();
}
