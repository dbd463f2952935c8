/*
 * Stand-in for the Kuaishou ad SDK's connection hook (the SDK is an ad service, not rebuilt here): the
 * SDK wraps its connections for its own network monitor, which is not part of this build, so the
 * connection is used as it is.
 */
package com.kwad.sdk.core.network;

import java.net.HttpURLConnection;

public final class UrlConnectionHelper {
    private UrlConnectionHelper() {
    }

    public static void wrapHttpURLConnection(HttpURLConnection connection) {
    }
}
