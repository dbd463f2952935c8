/*
 * Stand-in for the Kuaishou ad SDK's ad-log sender (the SDK is an ad service, not rebuilt here): the
 * logs go to the ad server, which is not reachable from here, so the pending logs stay where they are.
 */
package com.kwad.sdk.core.adlog;

public final class AdLogSender {
    private AdLogSender() {
    }

    public static void retryPendingLogs() {
    }
}
