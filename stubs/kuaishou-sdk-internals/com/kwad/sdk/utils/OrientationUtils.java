/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): the screen's
 * orientation.
 */
package com.kwad.sdk.utils;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class OrientationUtils {
    private OrientationUtils() {
    }

    public static boolean isOrientationPortrait() {
        return Resources.getSystem().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
