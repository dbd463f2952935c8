/*
 * Stand-in for the Kuaishou ad SDK's service locator (the SDK is an ad service, not rebuilt here).
 * The SDK registers its services and its context when it starts; it is not started here, so there is
 * no service and no context to hand out. A caught exception goes to the SDK's log.
 */
package com.kwad.sdk.service;

import android.content.Context;

import com.kwad.sdk.core.log.LogHelper;

public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static <T> T get(Class<T> serviceClass) {
        return null;
    }

    public static Context getContext() {
        return null;
    }

    public static void reportSdkCaughtException(Throwable throwable) {
        LogHelper.printStackTraceOnly(throwable);
    }
}
