/*
 * Stand-in for com.tencent.mm.opensdk.openapi.IWXAPI (WeChat OpenSDK), a sign-in and pay SDK that is not
 * rebuilt here.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    int getWXAppSupportAPI();

    boolean sendReq(BaseReq req);
}
