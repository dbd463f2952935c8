package com.heytap.msp.mobad.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.listener.IInitListener;

/** Stand-in for the OPPO / heytap ad SDK (com.heytap.msp.mobad): only the members the app calls; it never has an ad. */
public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();
    private boolean initialized;

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK and answers on the main thread, as the SDK does. */
    public void init(Context context, String appId, InitParams params, IInitListener listener) {
        initialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onSuccess);
        }
    }

    public boolean isSupportedMobile() {
        return initialized;
    }
}
