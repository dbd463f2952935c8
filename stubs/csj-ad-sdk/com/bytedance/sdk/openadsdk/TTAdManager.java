package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; it never has an ad. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getSDKVersion() {
        return "0";
    }

    public String getPluginVersion() {
        return "0";
    }

    /** No ad network behind the stand-in, so there is no bidding token to hand out. */
    public String getBiddingToken(AdSlot adSlot, boolean express, int adType) {
        return "";
    }
}
