package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.jshandler.model.ViewRect;
import com.kwad.sdk.core.webview.jshandler.model.WebViewResponseData;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResponseJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((WebViewResponseData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((WebViewResponseData) jsonModel, jsonObject);
    }

    private static void parseFields(WebViewResponseData webViewResponseData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewResponseData.status = jSONObject.optInt(StringDecoder.decode("", ""));
        webViewResponseData.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewResponseData.errorMsg)) {
            webViewResponseData.errorMsg = "";
        }
        webViewResponseData.viewRect = new ViewRect();
        webViewResponseData.viewRect.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(WebViewResponseData webViewResponseData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewResponseData.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResponseData.status);
        }
        if (webViewResponseData.errorMsg != null && !webViewResponseData.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResponseData.errorMsg);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), webViewResponseData.viewRect);
        return jSONObject;
    }
}
