package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.resource.model.ResourceInfo;
import com.kwad.sdk.core.webview.resource.model.WebViewInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResourceJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((ResourceInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((ResourceInfo) jsonModel, jsonObject);
    }

    private static void parseFields(ResourceInfo resourceInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        resourceInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        resourceInfo.contentEncoding = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(resourceInfo.contentEncoding)) {
            resourceInfo.contentEncoding = "";
        }
        resourceInfo.mimeType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(resourceInfo.mimeType)) {
            resourceInfo.mimeType = "";
        }
        resourceInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(resourceInfo.url)) {
            resourceInfo.url = "";
        }
        resourceInfo.webViewInfo = new WebViewInfo();
        resourceInfo.webViewInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(ResourceInfo resourceInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (resourceInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), resourceInfo.status);
        }
        if (resourceInfo.contentEncoding != null && !resourceInfo.contentEncoding.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), resourceInfo.contentEncoding);
        }
        if (resourceInfo.mimeType != null && !resourceInfo.mimeType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), resourceInfo.mimeType);
        }
        if (resourceInfo.url != null && !resourceInfo.url.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), resourceInfo.url);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), resourceInfo.webViewInfo);
        return jSONObject;
    }
}
