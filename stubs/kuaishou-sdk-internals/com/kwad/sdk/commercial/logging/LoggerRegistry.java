/*
 * Stand-in for the Kuaishou ad SDK's logger hook (the SDK is an ad service, not rebuilt here): the SDK
 * registers its optional loggers here; none of them is part of this build, so there is nothing to add.
 */
package com.kwad.sdk.commercial.logging;

public final class LoggerRegistry {
    private LoggerRegistry() {
    }

    public static void register() {
    }
}
