/*
 * Stand-in for com.alipay.sdk.app.PayTask (Alipay SDK), a pay SDK that is not rebuilt here. Alipay is not on
 * this device: every payment ends unpaid, with Alipay's "payment failed" status.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
