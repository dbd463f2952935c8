package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkIndexParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.core.webview.tachikoma.data.TkIndexData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.tachikoma.data.TkIndexData) model, json);
    }

    private static void parseFields(com.kwad.components.core.webview.tachikoma.data.TkIndexData model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.index = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.data.TkIndexData model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.index);
        return json;
    }
}
