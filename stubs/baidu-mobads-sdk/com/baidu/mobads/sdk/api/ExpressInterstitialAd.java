package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

/** Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; it never has an ad. */
public class ExpressInterstitialAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private String appSid;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void load() {
        if (listener != null) {
            ExpressInterstitialListener l = listener;
            NoAd.post(() -> l.onNoAd(NoAd.CODE, NoAd.MESSAGE));
        }
    }

    /** Nothing was loaded, so nothing is ready to show. */
    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price, LinkedHashMap<String, Object> info) {
    }

    public void biddingFail(String reason, LinkedHashMap<String, Object> info) {
    }
}
