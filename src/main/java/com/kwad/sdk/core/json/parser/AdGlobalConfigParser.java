package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdGlobalConfigParser implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((com.kwad.sdk.core.response.model.AdGlobalConfigInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
        return writeFields((com.kwad.sdk.core.response.model.AdGlobalConfigInfo) jsonmodel, jsonobject);
    }

    private static void parseFields(com.kwad.sdk.core.response.model.AdGlobalConfigInfo adglobalconfiginfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        adglobalconfiginfo.neoPageType = jsonobject.optInt(StringDecoder.decode("", ""));
        adglobalconfiginfo.neoScanAggregationSceneInfo = new com.kwad.sdk.core.response.model.AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
        adglobalconfiginfo.neoScanAggregationSceneInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adglobalconfiginfo.adVideoPreCacheConfig = new com.kwad.sdk.core.response.model.AdVideoPreCacheConfig();
        adglobalconfiginfo.adVideoPreCacheConfig.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(com.kwad.sdk.core.response.model.AdGlobalConfigInfo adglobalconfiginfo, JSONObject jsonobject) {
        if (jsonobject == null)
            jsonobject = new JSONObject();
        if (adglobalconfiginfo.neoPageType != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adglobalconfiginfo.neoPageType);
        }
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adglobalconfiginfo.neoScanAggregationSceneInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), adglobalconfiginfo.adVideoPreCacheConfig);
        return jsonobject;
    }
}
