/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): the host app's
 * version name.
 */
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils2 {
    private AppUtils2() {
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
