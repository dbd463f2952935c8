/*
 * Stand-in for the Kuaishou ad SDK's source of the host app's download proxy (the SDK is an ad service,
 * not rebuilt here): the host app hands in none, so the SDK's own proxy is used.
 */
package com.kwad.sdk;

import com.kwad.sdk.core.network.proxy.DefaultAdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;

public final class AdHttpProxyProvider {
    private AdHttpProxyProvider() {
    }

    public static AdHttpProxy getProxy() {
        return new DefaultAdHttpProxy();
    }
}
