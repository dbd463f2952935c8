/*
 * Stand-in for com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum (ByteDance UROI ad statistics SDK), an
 * analytics SDK that is not rebuilt here: the ad networks it tells apart.
 */
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public final class UROIAdEnum {

    private UROIAdEnum() {
    }

    public enum ADN {
        bytedance_pangle, gdt, baidu, other
    }
}
