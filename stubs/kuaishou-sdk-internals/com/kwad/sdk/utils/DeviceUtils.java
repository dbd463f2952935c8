/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): the SDK's remote
 * setting that lets it ask the system for the OAID. The SDK is not started here, so it stays off.
 */
package com.kwad.sdk.utils;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isOaidFetchEnabled() {
        return false;
    }
}
