/*
 * Stand-in for the Kuaishou ad SDK's commercial event log (an ad service's analytics, not rebuilt here):
 * the events go to the ad server, which is not reachable from here, so they are only written to the
 * SDK's log.
 */
package com.kwad.sdk.commercial;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.log.LogHelper;

public final class CommercialReporter {
    private static final String TAG = "CommercialReporter";

    private CommercialReporter() {
    }

    public static void report(String event, JsonModel message) {
        LogHelper.d(TAG, event + " " + (message == null ? null : message.toJson()));
    }

    public static void reportUrlLoad(String event, JsonModel message) {
        report(event, message);
    }

    public static void report(CommercialEventBuilder builder) {
        LogHelper.d(TAG, String.valueOf(builder));
    }
}
