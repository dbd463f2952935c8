/*
 * Stand-in for the Kuaishou ad SDK's default log output (the SDK is an ad service, not rebuilt here):
 * writes to Android's log.
 */
package com.kwad.sdk.core.log;

import android.util.Log;

import com.kwad.sdk.core.log.adapter.LogAdapter;

public final class DefaultLogAdapter implements LogAdapter {
    @Override
    public void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    @Override
    public void v(String tag, String msg, boolean force) {
        Log.v(tag, msg);
    }

    @Override
    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void w(String tag, String msg, boolean force) {
        Log.w(tag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void printStackTraceOnly(Throwable throwable) {
        Log.w("", throwable);
    }
}
