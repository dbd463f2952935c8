/*
 * Stand-in for com.igexin.sdk.PushManager (Getui push SDK), a vendor SDK that is not rebuilt here. There is
 * no push service to report to: a feedback message is not sent.
 */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return false;
    }
}
