/*
 * Stand-in for com.xiaomi.mipush.sdk.MiPushClient (Xiaomi push SDK), a vendor SDK that is not rebuilt here:
 * there is no Xiaomi push service to register with, so registration and aliases go nowhere.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public abstract class MiPushClient {

    public static void registerPush(Context context, String appID, String appToken) {
    }

    public static void setAlias(Context context, String alias, String category) {
    }

    public static void unsetAlias(Context context, String alias, String category) {
    }
}
