/*
 * Stand-in for com.tencent.mm.opensdk.openapi.IWXAPI (WeChat OpenSDK), served but standing for a sign-in
 * and pay service (the WeChat app).
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    int getWXAppSupportAPI();

    boolean sendReq(BaseReq req);
}
