/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): facts about the
 * system and the host app. The SDK holds no context here (it is not started), so what needs the host
 * app's context without being given one is empty.
 */
package com.kwad.sdk.utils;

import android.content.Context;
import android.os.Build;

import com.kwad.sdk.service.ServiceProvider;

import java.util.Locale;

public final class SystemInfoUtils2 {
    private SystemInfoUtils2() {
    }

    public static String getPackageName() {
        Context context = ServiceProvider.getContext();
        return context == null ? "" : context.getPackageName();
    }

    public static int getVersionCode() {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getSignature() {
        return "";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getOsApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBuildInfo() {
        return Build.DISPLAY;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
