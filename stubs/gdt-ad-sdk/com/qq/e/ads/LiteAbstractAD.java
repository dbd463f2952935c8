package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the GDT ad SDK (com.qq.e): only the members the app calls; it never has an ad. */
public abstract class LiteAbstractAD {
    /** The code the SDK reports when it has no ad to fill a request. */
    protected static final int NO_AD = 5004;

    protected final String posId;

    protected LiteAbstractAD(String posId) {
        this.posId = posId;
    }

    /** Answers a load the way the SDK does when nothing fills it: later, on the main thread. */
    protected static void noAd(NoAdReceiver receiver) {
        new Handler(Looper.getMainLooper()).post(() -> receiver.onNoAD(new AdError(NO_AD, "no ad")));
    }

    protected interface NoAdReceiver {
        void onNoAD(AdError error);
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }
}
