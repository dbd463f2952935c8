package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamsParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.components.core.webview.jshandler.bridge.model.JsHandlerParams) jsonModel, json);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.bridge.model.JsHandlerParams info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.functionName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.functionName)) {
            info.functionName = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildFields((com.kwad.components.core.webview.jshandler.bridge.model.JsHandlerParams) jsonModel, json);
    }

    private static JSONObject buildFields(com.kwad.components.core.webview.jshandler.bridge.model.JsHandlerParams info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.functionName != null && !info.functionName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.functionName);
        }
        return json;
    }
}
