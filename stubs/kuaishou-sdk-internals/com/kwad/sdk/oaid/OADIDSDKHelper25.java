/*
 * Stand-in for the Kuaishou ad SDK's bridge to the MSA OAID SDK 2.5 (a device-id SDK, not part of this
 * build): the OAID SDK is not present, so it is not supported and gives no OAID.
 */
package com.kwad.sdk.oaid;

import android.content.Context;

public final class OADIDSDKHelper25 {
    private OADIDSDKHelper25() {
    }

    public static boolean isSupport() {
        return false;
    }

    public static void getOAId(Context context, OaidCallback25 callback) {
    }

    public interface OaidCallback25 {
        void onOaidResult(String oaid);
    }
}
