/*
 * Stand-in for com.vivo.push.PushClient (vivo push SDK), a vendor SDK that is not rebuilt here: vivo's push
 * service is not on this device.
 */
package com.vivo.push;

import android.content.Context;

public class PushClient {

    private static PushClient instance;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public boolean isSupport() {
        return false;
    }
}
