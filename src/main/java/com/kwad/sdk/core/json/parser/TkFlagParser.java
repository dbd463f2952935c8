package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkFlagParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.core.webview.tachikoma.data.TkFlagData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.tachikoma.data.TkFlagData) model, json);
    }

    private static void parseFields(com.kwad.components.core.webview.tachikoma.data.TkFlagData model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.flag = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.data.TkFlagData model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.flag) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.flag);
        }
        return json;
    }
}
