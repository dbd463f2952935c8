package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaConfigJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((com.kwad.components.core.webview.tachikoma.model.TachikomaConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((com.kwad.components.core.webview.tachikoma.model.TachikomaConfig) jsonModel, json);
    }

    private static void parseFromJson(com.kwad.components.core.webview.tachikoma.model.TachikomaConfig config, JSONObject json) {
        if (json == null) {
            return;
        }
        config.configValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(com.kwad.components.core.webview.tachikoma.model.TachikomaConfig config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.configValue);
        return json;
    }
}
