/*
 * Stand-in for the Kuaishou ad SDK's background executor (the SDK is an ad service, not rebuilt here).
 */
package com.kwad.sdk.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorUtils {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ksad-sdk");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorUtils() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
