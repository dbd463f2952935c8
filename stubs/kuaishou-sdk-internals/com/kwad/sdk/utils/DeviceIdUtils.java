/*
 * Stand-in for the Kuaishou ad SDK's device-id helper (the SDK is an ad service, not rebuilt here).
 * It hands out no device identifier: the ids are empty. The network type and the SIM operator are
 * read from the system.
 */
package com.kwad.sdk.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class DeviceIdUtils {
    private DeviceIdUtils() {
    }

    public static String getDeviceId() {
        return "";
    }

    public static String getOaid() {
        return "";
    }

    public static String getMacAddress(Context context) {
        return "";
    }

    public static String getNetworkType(Context context) {
        return String.valueOf(NetworkUtils2.getNetworkState(context));
    }

    public static String getSimOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperator();
    }
}
