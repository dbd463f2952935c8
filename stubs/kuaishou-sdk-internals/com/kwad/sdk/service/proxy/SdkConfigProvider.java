/*
 * Stand-in for a Kuaishou ad SDK service (the SDK is an ad service, not rebuilt here): the SDK's
 * remote configuration.
 */
package com.kwad.sdk.service.proxy;

public interface SdkConfigProvider {
    boolean isSwitchEnabled();

    String getSwitchConfig();

    boolean useExternalHttpProxy();
}
