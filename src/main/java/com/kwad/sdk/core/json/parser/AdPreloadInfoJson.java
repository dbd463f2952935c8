package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPreloadInfoJson implements JsonConverter {
    private static void readJson(JSONObject jSONObject, AdInfo.AdPreloadInfo adPreloadInfo) {
        if (jSONObject == null) {
            return;
        }
        adPreloadInfo.preloadId = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(adPreloadInfo.preloadId)) {
            adPreloadInfo.preloadId = "";
        }
        adPreloadInfo.preloadType = jSONObject.optInt(StringDecoder.decode("", ""));
        adPreloadInfo.preloadTips = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        adPreloadInfo.validityPeriod = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeJson(JSONObject jSONObject, AdInfo.AdPreloadInfo adPreloadInfo) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adPreloadInfo.preloadId != null && !adPreloadInfo.preloadId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadId);
        }
        if (adPreloadInfo.preloadType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadType);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadTips);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.validityPeriod);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson(jSONObject, (AdInfo.AdPreloadInfo) model);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson(jSONObject, (AdInfo.AdPreloadInfo) model);
    }
}
