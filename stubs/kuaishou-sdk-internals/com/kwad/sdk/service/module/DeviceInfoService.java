/*
 * Stand-in for a Kuaishou ad SDK service (the SDK is an ad service, not rebuilt here): what the SDK
 * knows of the device's video hardware.
 */
package com.kwad.sdk.service.module;

public interface DeviceInfoService {
    boolean isVpuAvailable();
}
