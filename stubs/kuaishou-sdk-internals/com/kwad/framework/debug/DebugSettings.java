/*
 * Stand-in for the Kuaishou ad SDK's debug switch (the SDK is an ad service, not rebuilt here): no
 * development build.
 */
package com.kwad.framework.debug;

public final class DebugSettings {
    public static final boolean isDevelopEnable = false;

    private DebugSettings() {
    }
}
