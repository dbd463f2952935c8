/*
 * Stand-in for cn.shuzilm.core.Main (Shuzilm device-ID SDK), a device-id SDK that is not rebuilt here. It
 * reads no device id: each query answers its listener with none (null).
 */
package cn.shuzilm.core;

import android.content.Context;

public class Main {

    public static void init(Context context, String key) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        answer(listener);
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        answer(listener);
    }

    private static void answer(Listener listener) {
        if (listener != null) {
            listener.handler(null);
        }
    }
}
