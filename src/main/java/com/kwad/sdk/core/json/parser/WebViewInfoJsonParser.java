package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.resource.model.WebViewInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readWebViewInfo((WebViewInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeWebViewInfo((WebViewInfo) jsonModel, jsonObject);
    }

    private static void readWebViewInfo(WebViewInfo webViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewInfo.resourceName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.resourceName)) {
            webViewInfo.resourceName = "";
        }
        webViewInfo.resourceVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.resourceVersion)) {
            webViewInfo.resourceVersion = "";
        }
        webViewInfo.resourceUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.resourceUrl)) {
            webViewInfo.resourceUrl = "";
        }
        webViewInfo.resourceHash = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewInfo.resourceHash)) {
            webViewInfo.resourceHash = "";
        }
    }

    private static JSONObject writeWebViewInfo(WebViewInfo webViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (webViewInfo.resourceName != null && !webViewInfo.resourceName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewInfo.resourceName);
        }
        if (webViewInfo.resourceVersion != null && !webViewInfo.resourceVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewInfo.resourceVersion);
        }
        if (webViewInfo.resourceUrl != null && !webViewInfo.resourceUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewInfo.resourceUrl);
        }
        if (webViewInfo.resourceHash != null && !webViewInfo.resourceHash.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewInfo.resourceHash);
        }
        return jsonObject;
    }
}
