package com.qq.e.comm.managers.status;

/** Stand-in for the GDT ad SDK (com.qq.e): only the members the app calls; it never has an ad. */
public final class SDKStatus {
    public static int getPluginVersion() {
        return 0;
    }

    public static String getSDKVersion() {
        return "0";
    }
}
