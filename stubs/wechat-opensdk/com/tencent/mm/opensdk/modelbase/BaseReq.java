/*
 * Stand-in for com.tencent.mm.opensdk.modelbase.BaseReq (WeChat OpenSDK), served but standing for a sign-in
 * and pay service (the WeChat app): a request sent to WeChat.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
