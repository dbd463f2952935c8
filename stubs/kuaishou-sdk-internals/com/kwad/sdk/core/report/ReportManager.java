/*
 * Stand-in for the Kuaishou ad SDK's event report (an ad service's analytics, not rebuilt here): the
 * events go to the ad server, which is not reachable from here, so they are only written to the SDK's
 * log.
 */
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.log.LogHelper;

public final class ReportManager {
    private ReportManager() {
    }

    public static void report(event reportEvent) {
        LogHelper.d("ReportManager", String.valueOf(reportEvent.toJson()));
    }
}
