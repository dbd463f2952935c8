package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoSerializer implements JsonConverter {
    @Override
    public final void parseJson(JsonModel tachikomaState, JSONObject jsonObject) {
        parseInfo((TachikomaState) tachikomaState, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel tachikomaState, JSONObject jsonObject) {
        return buildJson((TachikomaState) tachikomaState, jsonObject);
    }

    private static void parseInfo(TachikomaState tachikomaState, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaState.type = json.optInt(StringDecoder.decode("", ""));
        tachikomaState.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(TachikomaState tachikomaState, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (tachikomaState.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaState.type);
        }
        if (tachikomaState.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaState.enabled);
        }
        return json;
    }
}
