/*
 * Stand-in for the Kuaishou ad SDK's own download proxy (the SDK is an ad service, not rebuilt here):
 * downloads through the SDK's HttpClient.
 */
package com.kwad.sdk.core.network.proxy;

import com.kwad.sdk.core.network.download.HttpClient;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;

import java.io.IOException;
import java.io.OutputStream;

public class DefaultAdHttpProxy implements AdHttpProxy {
    @Override
    public boolean downloadUrlToStream(String url, OutputStream stream, long maxLength, AdHttpResponseListener listener)
            throws IOException {
        return HttpClient.downloadUrlToStream(url, stream, maxLength, listener);
    }
}
