/*
 * Stand-in for com.tencent.mm.opensdk.modelbase.BaseResp (WeChat OpenSDK), served but standing for a sign-in
 * and pay service (the WeChat app): WeChat's answer to a request, with its error code.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }
}
