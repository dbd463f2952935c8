/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): opens a file for
 * buffered reading, or gives null when it can't.
 */
package com.kwad.sdk.utils;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;

public final class FileUtils2 {
    private FileUtils2() {
    }

    public static BufferedInputStream openBufferedStream(String path) {
        try {
            return new BufferedInputStream(new FileInputStream(path));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
