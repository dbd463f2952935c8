package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

/** Stand-in for the OPPO / heytap ad SDK (com.heytap.msp.mobad): only the members the app calls; it never has an ad. */
public class RewardVideoAd {
    private final String posId;
    private final IRewardVideoAdListener listener;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        NoAd.post(() -> listener.onAdFailed(NoAd.CODE, NoAd.MESSAGE));
    }

    public int getECPM() {
        return -1;
    }

    public void showAd() {
    }

    public void destroyAd() {
    }
}
