/*
 * Stand-in for the Kuaishou ad SDK's rotation callback (the SDK is an ad service, not rebuilt here).
 */
package com.kwad.sdk.core.motion;

public interface MotionListener {
    void onRotate(String degrees);

    void onRotateFailed();
}
