/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.model.extra;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class AdExtraInfo extends BaseJsonParse {
    public String content;
    public com.kwad.sdk.model.extra.AdExtraInfo.AdExtraDetailInfo detailInfo;
    public boolean enabled;
    public com.kwad.sdk.model.extra.AdExtraInfo subInfo;
    public String subtitle;
    public String title;

    @KsJson
    public static class AdExtraDetailInfo extends com.kwad.sdk.extra.model.AdExtraInfo.AdExtraDetailInfo {
    }
}
