/*
 * Stand-in for com.alipay.sdk.app.AuthTask (Alipay SDK), a sign-in SDK that is not rebuilt here. Alipay is
 * not on this device: every authorisation fails, with Alipay's "failed" status.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
