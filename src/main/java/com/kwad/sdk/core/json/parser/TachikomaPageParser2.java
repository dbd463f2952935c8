package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageParser2
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel tachikomaPageParser2, JSONObject jsonObject) {
        readFromJson((TachikomaPageModel) tachikomaPageParser2 , jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel tachikomaPageParser2, JSONObject jsonObject) {
        return writeToJson((TachikomaPageModel) tachikomaPageParser2, jsonObject);
    }

    private static void readFromJson(TachikomaPageModel tachikomaPageParser2, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        tachikomaPageParser2.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(TachikomaPageModel tachikomaPageParser2, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (tachikomaPageParser2.enabled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaPageParser2.enabled);
        }
        return jsonObject;
    }
}
