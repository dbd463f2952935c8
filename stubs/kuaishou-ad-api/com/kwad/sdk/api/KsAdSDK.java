package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK public API (com.kwad.sdk.api): only the members the app calls; it never has an ad. */
public final class KsAdSDK {
    private static KsLoadManager loadManager;

    /** Starts the SDK; until then there is no load manager, as in the SDK. */
    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
