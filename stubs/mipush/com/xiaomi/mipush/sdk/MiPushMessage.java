/*
 * Stand-in for com.xiaomi.mipush.sdk.MiPushMessage (Xiaomi push SDK), a vendor SDK that is not rebuilt here:
 * a message delivered by Xiaomi's push service.
 */
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private String messageId;
    private String content;
    private String topic;
    private String alias;
    private String userAccount;

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }

    @Override
    public String toString() {
        return "messageId={" + messageId + "},content={" + content + "},topic={" + topic + "},alias={" + alias
                + "},userAccount={" + userAccount + "}";
    }
}
