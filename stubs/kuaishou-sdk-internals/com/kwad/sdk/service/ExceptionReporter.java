/*
 * Stand-in for the Kuaishou ad SDK's exception collector (the SDK is an ad service, not rebuilt here):
 * the exception goes to the SDK's log.
 */
package com.kwad.sdk.service;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void gatherException(Throwable throwable) {
        ServiceProvider.reportSdkCaughtException(throwable);
    }
}
