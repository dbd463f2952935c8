/*
 * Stand-in for the Kuaishou ad SDK's shake callback (the SDK is an ad service, not rebuilt here).
 */
package com.kwad.sdk.core.motion;

public interface ShakeListener {
    void onShake(double strength);

    void onShakeFailed();
}
