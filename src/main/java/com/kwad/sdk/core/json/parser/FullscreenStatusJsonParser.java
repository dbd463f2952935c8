package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.fullscreen.model.FullscreenStatusData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullscreenStatusJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((FullscreenStatusData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((FullscreenStatusData) jsonModel, jsonObject);
    }

    private static void parseFields(FullscreenStatusData fullscreenStatusData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        fullscreenStatusData.duration = jSONObject.optLong(StringDecoder.decode("", ""));
        fullscreenStatusData.count = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(FullscreenStatusData fullscreenStatusData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (fullscreenStatusData.duration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), fullscreenStatusData.duration);
        }
        if (fullscreenStatusData.count != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), fullscreenStatusData.count);
        }
        return jSONObject;
    }
}
