package com.bytedance.sdk.openadsdk;

import java.util.List;

/** Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; it never has an ad. */
public class TTAdNative {

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        TTAdSdk.post(() -> listener.onSplashLoadFail(new CSJAdError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE)));
    }

    public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE));
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE));
    }

    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE));
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE));
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE));
    }

    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE));
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE));
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.NO_AD, TTAdSdk.NO_AD_MESSAGE));
    }
}
