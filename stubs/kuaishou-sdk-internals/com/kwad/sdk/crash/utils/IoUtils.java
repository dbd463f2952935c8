/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): closes streams
 * and connections, ignoring the failures of closing.
 */
package com.kwad.sdk.crash.utils;

import java.io.Closeable;
import java.net.HttpURLConnection;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
            // closing failed: nothing more to do
        }
    }

    public static void disconnectQuietly(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }
}
