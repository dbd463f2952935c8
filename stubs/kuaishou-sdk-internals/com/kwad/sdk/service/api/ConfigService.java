/*
 * Stand-in for a Kuaishou ad SDK service (the SDK is an ad service, not rebuilt here): the SDK's
 * remote configuration, as JSON text.
 */
package com.kwad.sdk.service.api;

public interface ConfigService {
    String getAdLogConfigData();
}
