/*
 * Stand-in for com.tencent.mm.opensdk.openapi.WXAPIFactory (WeChat OpenSDK), served but standing
 * for a sign-in and pay service (the WeChat app). WeChat is not on this device: the API it makes
 * supports no version and sends nothing, so no sign-in or payment goes through.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public int getWXAppSupportAPI() {
                return 0;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }
        };
    }
}
