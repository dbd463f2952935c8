package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;

/** Stand-in for the OPPO / heytap ad SDK (com.heytap.msp.mobad): only the members the app calls; it never has an ad. */
public class NativeAdvanceAd {
    private final String posId;
    private final INativeAdvanceLoadListener listener;

    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        NoAd.post(() -> listener.onAdFailed(NoAd.CODE, NoAd.MESSAGE));
    }

    public void destroyAd() {
    }
}
