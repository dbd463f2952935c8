/*
 * Stand-in for a Kuaishou ad SDK service (the SDK is an ad service, not rebuilt here): whether the host
 * app turned off the SDK's in-app ad browser.
 */
package com.kwad.sdk.service.api;

public interface AdBrowseControlService {
    boolean isAdBrowseDisabled();
}
