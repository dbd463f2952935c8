/*
 * Stand-in for a Kuaishou ad SDK service (the SDK is an ad service, not rebuilt here): what the SDK
 * knows of the host app and the device.
 */
package com.kwad.sdk.service.api;

import android.content.Context;

public interface DeviceInfoService {
    String getApiVersion();

    int getApiVersionCode();

    Context getContext();

    String getAppName();

    String getAppId();

    boolean isDebug();
}
