/*
 * Stand-in for com.tencent.mm.opensdk.constants.ConstantsAPI (WeChat OpenSDK), served but standing
 * for a sign-in and pay service (the WeChat app): the command types of requests and responses.
 */
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_PAY_BY_WX = 5;
}
