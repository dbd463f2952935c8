package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeInfoHandler.WebViewCreativeParams;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeIdStyleJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseCreativeIdStyle((WebViewCreativeParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toCreativeIdStyleJson((WebViewCreativeParams) jsonModel, jSONObject);
    }

    private static void parseCreativeIdStyle(WebViewCreativeParams webViewCreativeParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewCreativeParams.creativeId = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        webViewCreativeParams.adStyle = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toCreativeIdStyleJson(WebViewCreativeParams webViewCreativeParams, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), webViewCreativeParams.creativeId);
        JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), webViewCreativeParams.adStyle);
        return jSONObject2;
    }
}
