package com.kwad.sdk.core.webview.cache;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public final class UrlAllowList {
    private static final List<String> allowedKeys = new ArrayList<>();

    static {
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
        allowedKeys.add(StringDecoder.decode("", ""));
    }

    public static boolean isAllowed(String key) {
        return allowedKeys.contains(key);
    }
}
