/*
 * Stand-in for com.igexin.sdk.message.GTTransmitMessage (Getui push SDK), a vendor SDK that is not rebuilt
 * here: a pass-through message and its payload.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {
    private byte[] payload;

    public byte[] getPayload() {
        return payload;
    }
}
