package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; it never has an ad. */
public interface TTDrawFeedAd extends TTFeedAd {
    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setActivityForDownloadApp(Activity activity);
}
