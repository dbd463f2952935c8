package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; it never has an ad. */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
