package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoPreCacheConfigJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdVideoPreCacheConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdVideoPreCacheConfig) jsonModel, jsonObject);
    }

    private static void parseFields(AdVideoPreCacheConfig adVideoPreCacheConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adVideoPreCacheConfig.adVideoPreCacheSize = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adVideoPreCacheConfig.continueLoadingAll = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdVideoPreCacheConfig adVideoPreCacheConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adVideoPreCacheConfig.adVideoPreCacheSize);
        if (adVideoPreCacheConfig.continueLoadingAll) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adVideoPreCacheConfig.continueLoadingAll);
        }
        return jsonObject;
    }
}
