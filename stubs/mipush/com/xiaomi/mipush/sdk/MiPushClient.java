/*
 * Stand-in for com.xiaomi.mipush.sdk.MiPushClient (Xiaomi push SDK), a vendor SDK that is not rebuilt here:
 * there is no Xiaomi push service to register with, so registration fails and, as the SDK reports command
 * results, the failed register result is broadcast to the app's PushMessageReceiver; aliases go nowhere.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

public abstract class MiPushClient {

    static final String COMMAND_REGISTER = "register";

    /** The action the app's PushMessageReceiver is declared for. */
    static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    static final String EXTRA_COMMAND = "key_command";

    /** A non-zero result code: the command failed (the push service is unavailable). */
    private static final long ERROR_SERVICE_UNAVAILABLE = 70000001L;

    public static void registerPush(Context context, String appID, String appToken) {
        MiPushCommandMessage result = new MiPushCommandMessage();
        result.setCommand(COMMAND_REGISTER);
        result.setResultCode(ERROR_SERVICE_UNAVAILABLE);
        context.sendBroadcast(new Intent(ACTION_RECEIVE_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_COMMAND, result));
    }

    public static void setAlias(Context context, String alias, String category) {
    }

    public static void unsetAlias(Context context, String alias, String category) {
    }
}
