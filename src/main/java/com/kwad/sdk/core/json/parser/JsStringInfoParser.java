package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsInfoHandler;

import org.json.JSONObject;

public final class JsStringInfoParser implements com.kwad.sdk.core.JsonConverter {

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readFields((JsInfoHandler.StringInfo)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsInfoHandler.StringInfo)jsonModel, jSONObject);
    }

    private static void readFields(JsInfoHandler.StringInfo stringInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        stringInfo.content = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; store it as empty
        if (JSONObject.NULL.toString().equals(stringInfo.content)) {
            stringInfo.content = "";
        }
    }
    private static JSONObject writeFields(JsInfoHandler.StringInfo stringInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = stringInfo.content;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), stringInfo.content);
        }
        return jSONObject;
    }
}
