package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/** Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; it never has an ad. */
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
        void postback(org.json.JSONObject data);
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

    /** The content service is not behind this stand-in: it answers with its error, later, on the main thread. */
    public void loadAd(int pageIndex, int channelId, boolean isShowAd) {
        NoAd.post(() -> listener.onAdError(NoAd.MESSAGE, NoAd.CODE));
    }
}
