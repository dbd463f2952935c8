/*
 * Stand-in for an optional Kuaishou ad SDK component (the SDK is an ad service, not rebuilt here):
 * the SDK's developer tools.
 */
package com.kwad.sdk.components;

public interface DevelopMangerComponents {
}
