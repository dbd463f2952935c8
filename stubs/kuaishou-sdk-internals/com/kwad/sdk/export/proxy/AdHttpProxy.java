/*
 * Stand-in for the Kuaishou ad SDK's download proxy type (the SDK is an ad service, not rebuilt here):
 * downloads a URL into a stream.
 */
package com.kwad.sdk.export.proxy;

import java.io.IOException;
import java.io.OutputStream;

public interface AdHttpProxy {
    boolean downloadUrlToStream(String url, OutputStream stream, long maxLength, AdHttpResponseListener listener)
            throws IOException;
}
