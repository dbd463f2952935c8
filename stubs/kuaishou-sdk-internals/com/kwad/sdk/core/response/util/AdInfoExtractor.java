/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): the ad of an ad
 * template is the first of its list.
 */
package com.kwad.sdk.core.response.util;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdInfoExtractor {
    private AdInfoExtractor() {
    }

    public static AdInfo getAdInfo(AdTemplate template) {
        if (template == null || template.adInfoList == null || template.adInfoList.isEmpty()) {
            return null;
        }
        return template.adInfoList.get(0);
    }
}
