/*
 * Stand-in for the Kuaishou ad SDK's environment (the SDK is an ad service, not rebuilt here): the SDK
 * is not started here, so it holds no context.
 */
package com.kwad.sdk.env;

import android.content.Context;

import com.kwad.sdk.service.ServiceProvider;

public final class SdkEnvironment {
    private SdkEnvironment() {
    }

    public static Context getContext() {
        return ServiceProvider.getContext();
    }
}
