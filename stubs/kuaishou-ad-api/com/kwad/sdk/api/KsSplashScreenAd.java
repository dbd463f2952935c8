package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

/** Stand-in for the Kuaishou ad SDK public API (com.kwad.sdk.api): only the members the app calls; it never has an ad. */
public interface KsSplashScreenAd {
    interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    Map<String, Object> getMediaExtraInfo();

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
