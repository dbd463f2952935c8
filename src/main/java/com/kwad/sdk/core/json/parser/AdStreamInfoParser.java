package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStreamInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.core.request.model.stream.AdStreamInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.core.request.model.stream.AdStreamInfo) model, json);
    }

    private static void parseFields(com.kwad.components.core.request.model.stream.AdStreamInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.streamType = json.optInt(StringDecoder.decode("", ""));
        model.bizType = json.optInt(StringDecoder.decode("", ""));
        model.sceneType = json.optInt(StringDecoder.decode("", ""));
        model.sourceType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.request.model.stream.AdStreamInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.streamType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.streamType);
        }
        if (model.bizType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.bizType);
        }
        if (model.sceneType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.sceneType);
        }
        if (model.sourceType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.sourceType);
        }
        return json;
    }
}
