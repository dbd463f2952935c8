/*
 * Stand-in for com.tencent.mm.opensdk.modelmsg.SendAuth (WeChat OpenSDK), served but standing for a sign-in
 * and pay service (the WeChat app): the sign-in request.
 */
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendAuth {

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }
    }
}
