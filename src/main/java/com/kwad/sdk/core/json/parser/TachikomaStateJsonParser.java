package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaField;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((TachikomaField) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((TachikomaField) jsonModel, jSONObject);
    }

    private static void fillFromJson(TachikomaField tachikomaField, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaField.fieldType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaField tachikomaField, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaField.fieldType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaField.fieldType);
        }
        return jSONObject;
    }
}
