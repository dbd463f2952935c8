/*
 * Stand-in for the Kuaishou ad SDK's bridge to the MSA OAID SDK (a device-id SDK, not part of this
 * build): the OAID SDK is not present, so it is not supported and gives no OAID.
 */
package com.kwad.sdk.oaid;

import android.content.Context;

public final class OADIDSDKHelper {
    private OADIDSDKHelper() {
    }

    public static boolean isSupport() {
        return false;
    }

    public static void getOAId(Context context, OaidCallback callback) {
    }

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }
}
