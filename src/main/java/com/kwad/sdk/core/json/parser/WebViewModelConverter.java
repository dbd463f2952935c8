package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.bridge.model.WebViewLinkInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewModelConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseWebViewModel((WebViewLinkInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildWebViewModelJson((WebViewLinkInfo) jsonModel, jSONObject);
    }

    private static void parseWebViewModel(WebViewLinkInfo webViewLinkInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewLinkInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLinkInfo.url)) {
            webViewLinkInfo.url = "";
        }
        webViewLinkInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLinkInfo.packageName)) {
            webViewLinkInfo.packageName = "";
        }
    }

    private static JSONObject buildWebViewModelJson(WebViewLinkInfo webViewLinkInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = webViewLinkInfo.url;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLinkInfo.url);
        }
        String str2 = webViewLinkInfo.packageName;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewLinkInfo.packageName);
        }
        return jSONObject;
    }
}
