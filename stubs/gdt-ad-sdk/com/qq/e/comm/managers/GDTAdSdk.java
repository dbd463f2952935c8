package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/** Stand-in for the GDT ad SDK (com.qq.e): only the members the app calls; it never has an ad. */
public final class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();
    private static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    /** Starts the SDK and answers on the main thread, as the SDK does. */
    public static void start(OnStartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId != null) {
                listener.onStartSuccess();
            } else {
                listener.onStartFailed(new IllegalStateException("initWithoutStart first"));
            }
        });
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }

    public static final class GDTAdManager {
        /** No ad network behind the stand-in: nothing to tell a bidder about. */
        public String getSDKInfo(String posId) {
            return "";
        }

        public String getBuyerId(Map<String, Object> extras) {
            return "";
        }
    }
}
