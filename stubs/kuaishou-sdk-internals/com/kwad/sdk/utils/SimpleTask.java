/*
 * Stand-in for the Kuaishou ad SDK's task type (the SDK is an ad service, not rebuilt here): a Runnable
 * whose failure goes to the SDK's log instead of killing its thread.
 */
package com.kwad.sdk.utils;

import com.kwad.sdk.service.ServiceProvider;

public abstract class SimpleTask implements Runnable {
    public abstract void doTask();

    @Override
    public final void run() {
        try {
            doTask();
        } catch (Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }
}
