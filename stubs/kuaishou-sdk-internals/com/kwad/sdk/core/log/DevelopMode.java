/*
 * Stand-in for the Kuaishou ad SDK's develop-mode switch (the SDK is an ad service, not rebuilt here):
 * this is no development build of the SDK.
 */
package com.kwad.sdk.core.log;

public final class DevelopMode {
    public static final boolean isDevelopEnable = false;

    private DevelopMode() {
    }
}
