package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsCallHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallResultJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readJsCallResult((JsCallHandler.JsCallResult) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeJsCallResult((JsCallHandler.JsCallResult) jsonModel, jsonObject);
    }

    private static void readJsCallResult(JsCallHandler.JsCallResult jsCallResult, JSONObject jsonObject) {
        JsCallHandler.JsCallResult result = jsCallResult;
        JSONObject json = jsonObject;
        if (json == null) {
            return;
        }
        result.resultCode = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJsCallResult(JsCallHandler.JsCallResult jsCallResult, JSONObject jsonObject) {
        JsCallHandler.JsCallResult result = jsCallResult;
        JSONObject json = jsonObject;
        if (json == null) {
            json = new JSONObject();
        }
        if (result.resultCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.resultCode);
        }
        return json;
    }
}
