package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; it never has an ad. */
public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public String getDevImei() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean alist() {
        return true;
    }
}
