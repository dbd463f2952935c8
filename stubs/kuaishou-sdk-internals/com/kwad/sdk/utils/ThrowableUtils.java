/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): the main thread
 * and the text of a throwable.
 */
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class ThrowableUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThrowableUtils() {
    }

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static String toStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static String describe(Throwable throwable) {
        return throwable == null ? "" : throwable.getClass().getName() + ": " + throwable.getMessage();
    }
}
