/*
 * Stand-in for the Kuaishou ad SDK's file downloader entry (an engine inside the SDK, not rebuilt
 * here; the SDK's own obfuscated name): makes download tasks. It needs no setup here.
 */
package com.kwad.framework.filedownloader;

import android.content.Context;

public final class r {
    private r() {
    }

    // setup with the SDK's context: the stand-in needs none
    public static void ax(Context context) {
    }

    // prepares the download service: the stand-in has none
    public static void vN() {
    }

    public static a_2 bf(String url) {
        return new a_2(url);
    }
}
