/*
 * Stand-in for the Kuaishou ad SDK's commercial event template fields (an ad service's analytics, not
 * rebuilt here): which ad an event is about.
 */
package com.kwad.sdk.commercial;

import com.kwad.sdk.core.response.base.BaseJsonParse;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public final class CommercialTemplateParams extends BaseJsonParse {
    public long posId;
    public long llsid;

    public static CommercialTemplateParams fromTemplate(AdTemplate template) {
        CommercialTemplateParams params = new CommercialTemplateParams();
        if (template != null) {
            params.posId = template.posId;
            params.llsid = template.llsid;
        }
        return params;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        com.kwad.sdk.utils.JsonUtils2.putValue(json, "posId", posId);
        com.kwad.sdk.utils.JsonUtils2.putValue(json, "llsid", llsid);
        return json;
    }
}
