/*
 * Stand-in for com.tencent.mm.opensdk.modelbase.BaseReq (WeChat OpenSDK), a sign-in and pay SDK that is not
 * rebuilt here: a request sent to WeChat.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
