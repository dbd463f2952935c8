package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.common.model.JsHandlerInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJsHandlerInfo((JsHandlerInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return jsHandlerInfoToJson((JsHandlerInfo) jsonModel, jSONObject);
    }

    private static void parseJsHandlerInfo(JsHandlerInfo jsHandlerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsHandlerInfo.handlerName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerInfo.handlerName)) {
            jsHandlerInfo.handlerName = "";
        }
    }

    private static JSONObject jsHandlerInfoToJson(JsHandlerInfo jsHandlerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsHandlerInfo.handlerName != null && !jsHandlerInfo.handlerName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerInfo.handlerName);
        }
        return jSONObject;
    }
}
