/*
 * Stand-in for com.igexin.sdk.message.GTCmdMessage (Getui push SDK), a vendor SDK that is not rebuilt here:
 * the result of a command sent to the push service.
 */
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {
}
