/*
 * Stand-in for com.tencent.mm.opensdk.constants.ConstantsAPI (WeChat OpenSDK), a sign-in and pay SDK that is
 * not rebuilt here: the command types of requests and responses.
 */
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_PAY_BY_WX = 5;
}
