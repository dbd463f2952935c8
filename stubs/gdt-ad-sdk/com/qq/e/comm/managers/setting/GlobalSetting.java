package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the GDT ad SDK (com.qq.e): only the members the app calls; it never has an ad. */
public final class GlobalSetting {
    private static boolean agreePrivacyStrategy = true;
    private static boolean collectAppInstallStatus = true;
    private static final Map<String, Boolean> convOptimizeInfo = new HashMap<>();
    private static final Map<String, Boolean> readPrivacyInfo = new HashMap<>();

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }

    public static boolean isAgreePrivacyStrategy() {
        return agreePrivacyStrategy;
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        if (info != null) {
            convOptimizeInfo.putAll(info);
        }
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        if (info != null) {
            readPrivacyInfo.putAll(info);
        }
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
