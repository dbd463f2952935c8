package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; it never has an ad. */
public final class TTAdSdk {
    /** The code the SDK reports when it has no ad to fill a request. */
    static final int NO_AD = 20001;
    static final String NO_AD_MESSAGE = "no ad";

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static boolean initialized;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        initialized = true;
        return true;
    }

    /** Starts the SDK: it answers on the main thread, as the SDK does. */
    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        post(() -> {
            if (initialized) {
                callback.success();
            } else {
                callback.fail(4000, "init first");
            }
        });
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (adConfig != null && config != null) {
            config.setData(adConfig.getData());
        } else if (adConfig != null) {
            config = adConfig;
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
