/*
 * Stand-in for the Kuaishou ad SDK's base of the download proxies a host app can hand in (the SDK is an
 * ad service, not rebuilt here).
 */
package com.kwad.sdk.core.network.proxy;

import com.kwad.sdk.export.proxy.AdHttpProxy;

public abstract class BasicAdHttpProxy implements AdHttpProxy {
}
