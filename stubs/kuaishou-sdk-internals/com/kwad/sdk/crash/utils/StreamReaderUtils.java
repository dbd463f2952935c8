/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): reads a whole
 * stream as text.
 */
package com.kwad.sdk.crash.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public final class StreamReaderUtils {
    private StreamReaderUtils() {
    }

    public static String readString(Reader reader) throws IOException {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[4096];
        int count;
        while ((count = reader.read(buffer)) != -1) {
            builder.append(buffer, 0, count);
        }
        return builder.toString();
    }

    public static String readAsString(InputStream inputStream) throws IOException {
        return readString(new InputStreamReader(inputStream, "UTF-8"));
    }
}
