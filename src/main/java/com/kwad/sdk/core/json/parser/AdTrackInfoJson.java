package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.stats.AdLogConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackInfoJson implements JsonConverter {
    private static void readJson(JSONObject jSONObject, AdLogConfig adLogConfig) {
        if (jSONObject == null) {
            return;
        }
        adLogConfig.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adLogConfig.count = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adLogConfig.interval = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adLogConfig.limit = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeJson(JSONObject jSONObject, AdLogConfig adLogConfig) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adLogConfig.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogConfig.enabled);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogConfig.count);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogConfig.interval);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogConfig.limit);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson(jSONObject, (AdLogConfig) model);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson(jSONObject, (AdLogConfig) model);
    }
}
