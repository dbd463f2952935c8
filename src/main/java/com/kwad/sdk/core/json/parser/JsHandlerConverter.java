package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsCallHandler.JsHandlerParams;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.jshandler.model.WebViewResponseData;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((JsHandlerParams) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildJson((JsHandlerParams) jsonmodel, jsonobject);
    }

    private static void parseFields(JsHandlerParams jshandlerparams, JSONObject jsonobject) {
        if (jsonobject != null) {
            jshandlerparams.success = jsonobject.optBoolean(StringDecoder.decode("", ""));
            jshandlerparams.errorMsg = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(jshandlerparams.errorMsg)) {
                jshandlerparams.errorMsg = "";
            }
            jshandlerparams.errorCode = jsonobject.optInt(StringDecoder.decode("", ""));
            jshandlerparams.data = new WebViewResponseData();
            jshandlerparams.data.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject buildJson(JsHandlerParams jshandlerparams, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (jshandlerparams.success) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), jshandlerparams.success);
        }
        if (jshandlerparams.errorMsg != null && !jshandlerparams.errorMsg.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), jshandlerparams.errorMsg);
        }
        if (jshandlerparams.errorCode != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), jshandlerparams.errorCode);
        }
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), jshandlerparams.data);
        return jsonobject;
    }
}
