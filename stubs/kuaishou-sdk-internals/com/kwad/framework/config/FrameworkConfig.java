/*
 * Stand-in for the Kuaishou ad SDK's framework switches (the SDK is an ad service, not rebuilt here):
 * no development build, no forced hardware decoding.
 */
package com.kwad.framework.config;

public final class FrameworkConfig {
    public static final boolean isDevelopEnable = false;
    public static final boolean forceHardwareDecode = false;

    private FrameworkConfig() {
    }
}
