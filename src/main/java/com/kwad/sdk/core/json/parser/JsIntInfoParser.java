package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsInfoHandler;

import org.json.JSONObject;

public final class JsIntInfoParser implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readFields((JsInfoHandler.IntInfo)jsonModel, jSONObject);
    }
    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsInfoHandler.IntInfo)jsonModel, jSONObject);
    }

    private static void readFields(final JsInfoHandler.IntInfo intInfo, final JSONObject jsonObject) {
        if(jsonObject == null) {
            return;
        }
        intInfo.primaryValue = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
        intInfo.secondaryValue = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
        intInfo.extraValue = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(final JsInfoHandler.IntInfo intInfo, JSONObject jsonObject) {
        if(jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int i = intInfo.primaryValue;
        if(i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), i);
        }
        int j = intInfo.secondaryValue;
        if(j != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), j);
        }
        int k = intInfo.extraValue;
        if(k != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), k);
        }
        return jsonObject;
    }

}
