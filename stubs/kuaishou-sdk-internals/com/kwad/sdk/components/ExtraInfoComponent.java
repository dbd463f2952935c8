/*
 * Stand-in for an optional Kuaishou ad SDK component (the SDK is an ad service, not rebuilt here):
 * extra device information for the SDK's web pages.
 */
package com.kwad.sdk.components;

public interface ExtraInfoComponent {
    String getExtraInfo();
}
