package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaViewSize;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaViewSizeJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTachikomaViewSize((TachikomaViewSize) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return tachikomaViewSizeToJson((TachikomaViewSize) jsonModel, jSONObject);
    }

    private static void parseTachikomaViewSize(TachikomaViewSize tachikomaViewSize, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaViewSize.height = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject tachikomaViewSizeToJson(TachikomaViewSize tachikomaViewSize, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaViewSize.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaViewSize.height);
        }
        return jSONObject;
    }
}
