package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls. Its content feed
 * (loadAd) serves the channel's items from the data file this stand-in ships (ContentFeed); it has no ads.
 */
public class NativeCPUManager {
    private final String appSid;
    private final CPUAdListener listener;
    private int pageSize = 10;
    private int requestTimeoutMillis;
    private CPUWebAdRequestParam requestParameter;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String message, int code);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> eventData, DataPostBackListener listener);
    }

    public interface DataPostBackListener {
    }

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.appSid = appSid;
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequestTimeoutMillis(int millis) {
        this.requestTimeoutMillis = millis;
    }

    public void setRequestParameter(CPUWebAdRequestParam parameter) {
        this.requestParameter = parameter;
    }

    /** A page of the channel's items from the data file, later, on the main thread; no items: the SDK's no-fill error. */
    public void loadAd(int pageIndex, int channelId, boolean isShowAd) {
        List<IBasicCPUData> items;
        try {
            items = ContentFeed.page(channelId, pageIndex, pageSize);
        } catch (Exception e) {
            NoAd.post(() -> listener.onAdError(e.getMessage(), NoAd.CODE));
            return;
        }
        if (items.isEmpty()) {
            NoAd.post(() -> listener.onAdError(NoAd.MESSAGE, NoAd.CODE));
        } else {
            NoAd.post(() -> listener.onAdLoaded(items));
        }
    }
}
