/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): the host app
 * gives the SDK no OAID of its own here.
 */
package com.kwad.sdk.utils;

public final class SystemInfoUtils {
    private SystemInfoUtils() {
    }

    public static boolean useCustomOaid() {
        return false;
    }

    public static String getCustomOaid() {
        return "";
    }
}
