/*
 * Stand-in for com.igexin.sdk.message.GTPushMessage (Getui push SDK), a vendor SDK that is not rebuilt here:
 * the ids every Getui message carries.
 */
package com.igexin.sdk.message;

import java.io.Serializable;

public class GTPushMessage implements Serializable {
    private String taskId;
    private String messageId;

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }
}
