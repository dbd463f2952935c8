package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaAction;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaActionJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((TachikomaAction) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((TachikomaAction) jsonModel, jSONObject);
    }

    private static void fillFromJson(TachikomaAction tachikomaAction, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaAction.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaAction.name)) {
            tachikomaAction.name = "";
        }
        tachikomaAction.actionType = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaAction.actionCode = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaAction.payload = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaAction.payload)) {
            tachikomaAction.payload = "";
        }
    }

    private static JSONObject toJson(TachikomaAction tachikomaAction, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaAction.name != null && !tachikomaAction.name.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaAction.name);
        }
        if (tachikomaAction.actionType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaAction.actionType);
        }
        if (tachikomaAction.actionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaAction.actionCode);
        }
        if (tachikomaAction.payload != null && !tachikomaAction.payload.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaAction.payload);
        }
        return jSONObject;
    }
}
