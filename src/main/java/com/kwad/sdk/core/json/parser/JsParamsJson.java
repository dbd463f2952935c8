package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandlers;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsParamsJson implements JsonConverter {
    private static void readJson(JSONObject jSONObject, JsHandlers.JsParams jsParams) {
        if (jSONObject == null) {
            return;
        }
        jsParams.functionName = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(jsParams.functionName)) {
            jsParams.functionName = "";
        }
        jsParams.callbackId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsParams.callbackId)) {
            jsParams.callbackId = "";
        }
        jsParams.data = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsParams.data)) {
            jsParams.data = "";
        }
    }

    private static JSONObject writeJson(JSONObject jSONObject, JsHandlers.JsParams jsParams) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsParams.functionName != null && !jsParams.functionName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsParams.functionName);
        }
        if (jsParams.callbackId != null && !jsParams.callbackId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsParams.callbackId);
        }
        if (jsParams.data != null && !jsParams.data.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsParams.data);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson(jSONObject, (JsHandlers.JsParams) model);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson(jSONObject, (JsHandlers.JsParams) model);
    }
}
