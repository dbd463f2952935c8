/*
 * Stand-in for the Kuaishou ad SDK's log output type (the SDK is an ad service, not rebuilt here).
 */
package com.kwad.sdk.core.log.adapter;

public interface LogAdapter {
    void v(String tag, String msg);

    void v(String tag, String msg, boolean force);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void w(String tag, String msg, boolean force);

    void e(String tag, String msg);

    void printStackTraceOnly(Throwable throwable);
}
