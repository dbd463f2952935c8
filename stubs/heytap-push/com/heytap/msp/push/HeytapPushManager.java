/*
 * Stand-in for com.heytap.msp.push.HeytapPushManager (OPPO/Heytap push SDK), a vendor SDK that is not rebuilt
 * here. There is no Heytap push service on this device: registration answers with an error code.
 */
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {

    /** The code the SDK gives when the device has no Heytap push service. */
    private static final int ERROR_SERVICE_NOT_SUPPORT = -2;

    public static void init(Context context, boolean needLog) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onRegister(ERROR_SERVICE_NOT_SUPPORT, null);
        }
    }

    public static void requestNotificationPermission() {
    }
}
