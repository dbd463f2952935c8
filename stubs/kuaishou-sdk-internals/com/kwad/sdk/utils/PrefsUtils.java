/*
 * Stand-in for the Kuaishou ad SDK's preference store (the SDK is an ad service, not rebuilt here):
 * a small in-memory key-value store, one map per file name, and the id of this run of the SDK.
 */
package com.kwad.sdk.utils;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PrefsUtils {
    private static final Map<String, Map<String, Object>> FILES = new ConcurrentHashMap<>();
    private static final String SESSION_UUID = UUID.randomUUID().toString();

    private PrefsUtils() {
    }

    private static Map<String, Object> file(String name) {
        return FILES.computeIfAbsent(String.valueOf(name), k -> new ConcurrentHashMap<>());
    }

    public static void putString(String fileName, String key, String value) {
        if (value != null) {
            file(fileName).put(String.valueOf(key), value);
        }
    }

    public static String getString(String fileName, String key, String defaultValue) {
        Object value = file(fileName).get(String.valueOf(key));
        return value instanceof String ? (String) value : defaultValue;
    }

    public static void putBoolean(String fileName, String key, boolean value) {
        file(fileName).put(String.valueOf(key), value);
    }

    public static boolean getBoolean(String fileName, String key, boolean defaultValue) {
        Object value = file(fileName).get(String.valueOf(key));
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    // the SDK shows no ad push here, so there is no last one
    public static long getLastAdPushTime() {
        return 0L;
    }

    public static String getSessionUuid() {
        return SESSION_UUID;
    }
}
