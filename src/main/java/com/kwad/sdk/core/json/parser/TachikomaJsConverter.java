package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaDataModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaJsConverter implements JsonConverter{

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((TachikomaDataModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toInfoJson((TachikomaDataModel) jsonModel, jsonObject);
    }

    private static void parseInfo(TachikomaDataModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.data = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.data)) {
            model.data = "";
        }
    }

    private static JSONObject toInfoJson(TachikomaDataModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.data != null && !model.data.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.data);
        }
        return jsonObject;
    }
}
