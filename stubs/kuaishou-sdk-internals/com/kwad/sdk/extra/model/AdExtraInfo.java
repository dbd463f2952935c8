/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.extra.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

public class AdExtraInfo extends BaseJsonParse {

    @KsJson
    public static class AdExtraDetailInfo extends BaseJsonParse {
        public List<com.kwad.sdk.extra.model.AdExtraInfo.ComponentInfo> components = new ArrayList<>();
        public boolean enabled;
        public String name;
    }

    @KsJson
    public static class ComponentInfo extends com.kwad.sdk.module.component.model.ComponentInfo {
    }
}
