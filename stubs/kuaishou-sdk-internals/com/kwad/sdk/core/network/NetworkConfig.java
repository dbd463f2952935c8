/*
 * Stand-in for the Kuaishou ad SDK's request headers (the SDK is an ad service, not rebuilt here): the
 * system's user agent; the SDK's own client headers come from its start-up, which does not happen here,
 * so they are empty.
 */
package com.kwad.sdk.core.network;

import java.net.HttpURLConnection;

public final class NetworkConfig {
    private static final String USER_AGENT = "User-Agent";

    private NetworkConfig() {
    }

    public static String getDefaultUserAgent() {
        return System.getProperty("http.agent", "");
    }

    public static String getUserAgent() {
        return getDefaultUserAgent();
    }

    public static String getClientHeaderValue() {
        return "";
    }

    public static String getExtraHeaderValue() {
        return "";
    }

    public static void configure(HttpURLConnection connection) {
        connection.setRequestProperty(USER_AGENT, getUserAgent());
    }
}
