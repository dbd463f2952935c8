/*
 * Stand-in for com.igexin.sdk.message.GTNotificationMessage (Getui push SDK), a vendor SDK that is not
 * rebuilt here: a notification the push service showed.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage extends GTPushMessage {
    private String content;
    private String payload;

    public String getContent() {
        return content;
    }

    public String getPayload() {
        return payload;
    }
}
