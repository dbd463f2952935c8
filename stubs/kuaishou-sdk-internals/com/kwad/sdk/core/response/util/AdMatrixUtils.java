/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): reads an ad's
 * matrix (template) data.
 */
package com.kwad.sdk.core.response.util;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdMatrixUtils {
    private AdMatrixUtils() {
    }

    private static AdMatrixInfo.AdDataV2 getAdDataV2(AdInfo adInfo) {
        if (adInfo == null || adInfo.adMatrixInfo == null) {
            return null;
        }
        return adInfo.adMatrixInfo.adDataV2;
    }

    public static AdMatrixInfo.MerchantLiveReservationInfo getMerchantLiveReservationInfo(AdTemplate template) {
        AdMatrixInfo.AdDataV2 data = getAdDataV2(AdInfoExtractor.getAdInfo(template));
        return data == null ? null : data.merchantLiveReservationInfo;
    }

    public static String getLiveCardTemplateId(AdInfo adInfo) {
        AdMatrixInfo.AdDataV2 data = getAdDataV2(adInfo);
        return data == null || data.videoLiveTKInfo == null ? "" : data.videoLiveTKInfo.templateId;
    }
}
