/*
 * Stand-in for com.xiaomi.mipush.sdk.PushMessageReceiver (Xiaomi push SDK), a vendor SDK that is not rebuilt
 * here. The app's receiver extends it for Xiaomi's callbacks; with no push service behind it, only the result
 * of a register command (MiPushClient.registerPush) arrives.
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Object command = intent.getSerializableExtra(MiPushClient.EXTRA_COMMAND);
        if (command instanceof MiPushCommandMessage) {
            onReceiveRegisterResult(context, (MiPushCommandMessage) command);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
