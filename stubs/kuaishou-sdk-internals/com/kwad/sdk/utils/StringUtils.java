/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): string checks.
 */
package com.kwad.sdk.utils;

import android.text.TextUtils;
import android.webkit.URLUtil;

public final class StringUtils {
    private StringUtils() {
    }

    // empty, or the text a JSON null turns into
    public static boolean isNullString(String text) {
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    public static boolean isInvalidUrl(String url) {
        return !URLUtil.isNetworkUrl(url);
    }
}
