package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.jshandler.model.AdTemplateData;
import com.kwad.sdk.core.webview.jshandler.model.WebViewResponseData;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebViewInfoParser implements JsonConverter {
    private static JSONObject buildAdWebViewInfoJson(AdTemplateData adTemplateData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adTemplateData.legacyFlagB) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.legacyFlagB);
        }
        if (adTemplateData.pageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.pageType);
        }
        if (adTemplateData.cardWidth != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.cardWidth);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.rank);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adTemplateData.templateCallback);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.enabled);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.creativeId);
        String str = adTemplateData.pageId;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.pageId);
        }
        if (adTemplateData.cardHeight != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.cardHeight);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.adStyle);
        if (adTemplateData.isTransparent) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.isTransparent);
        }
        if (adTemplateData.isPreloaded) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplateData.isPreloaded);
        }
        return jSONObject;
    }

    private static void parseAdWebViewInfo(AdTemplateData adTemplateData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adTemplateData.legacyFlagB = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adTemplateData.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplateData.cardWidth = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplateData.rank = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adTemplateData.templateCallback = new WebViewResponseData();
        adTemplateData.templateCallback.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adTemplateData.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        adTemplateData.creativeId = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adTemplateData.pageId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplateData.pageId)) {
            adTemplateData.pageId = "";
        }
        adTemplateData.cardHeight = jSONObject.optInt(StringDecoder.decode("", ""));
        adTemplateData.adStyle = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adTemplateData.isTransparent = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adTemplateData.isPreloaded = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseAdWebViewInfo((AdTemplateData) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildAdWebViewInfoJson((AdTemplateData) model, jSONObject);
    }
}
