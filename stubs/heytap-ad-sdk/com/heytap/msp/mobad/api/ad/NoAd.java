package com.heytap.msp.mobad.api.ad;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the OPPO / heytap ad SDK (com.heytap.msp.mobad): only the members the app calls; it never has an ad. */
final class NoAd {
    /** The code and message the SDK gives when nothing fills a request. */
    static final int CODE = 10007;
    static final String MESSAGE = "no ad";

    private NoAd() {
    }

    /** SDK callbacks arrive later, on the main thread. */
    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
