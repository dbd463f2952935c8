package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.common.JsTextHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebTextJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((JsTextHandler.JsTextParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((JsTextHandler.JsTextParams) jsonModel, jSONObject);
    }

    private static void fillFromJson(JsTextHandler.JsTextParams jsTextParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsTextParams.text = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsTextParams.text)) {
            jsTextParams.text = "";
        }
    }

    private static JSONObject toJson(JsTextHandler.JsTextParams jsTextParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsTextParams.text != null && !jsTextParams.text.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsTextParams.text);
        }
        return jSONObject;
    }
}
