package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.result.JsHandlerResultModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerResultConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((JsHandlerResultModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toInfoJson((JsHandlerResultModel) jsonModel, jsonObject);
    }

    private static void parseInfo(JsHandlerResultModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.resultCode = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toInfoJson(JsHandlerResultModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.resultCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.resultCode);
        }
        return jsonObject;
    }
}
