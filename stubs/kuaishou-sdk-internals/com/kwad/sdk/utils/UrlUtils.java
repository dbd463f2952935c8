/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): the SDK fills its
 * server's placeholders in an ad's URL from values it gets when it starts; it is not started here, so
 * the URL is used as it is.
 */
package com.kwad.sdk.utils;

import android.content.Context;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static String convertUrl(Context context, String url, boolean proofreadTime) {
        return url;
    }
}
