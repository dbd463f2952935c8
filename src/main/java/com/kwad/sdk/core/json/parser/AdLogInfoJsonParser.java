package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.AdLogRequest;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseAdLogInfo((AdLogRequest.AdLogInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return adLogInfoToJson((AdLogRequest.AdLogInfo) jsonModel, jSONObject);
    }

    private static void parseAdLogInfo(AdLogRequest.AdLogInfo adLogInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adLogInfo.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.templateId)) {
            adLogInfo.templateId = "";
        }
        adLogInfo.pageId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogInfo.pageId)) {
            adLogInfo.pageId = "";
        }
        adLogInfo.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.elementType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.reportType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.actionType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogInfo.duration = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject adLogInfoToJson(AdLogRequest.AdLogInfo adLogInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adLogInfo.templateId != null && !adLogInfo.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.templateId);
        }
        if (adLogInfo.pageId != null && !adLogInfo.pageId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.pageId);
        }
        if (adLogInfo.pageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.pageType);
        }
        if (adLogInfo.elementType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.elementType);
        }
        if (adLogInfo.reportType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.reportType);
        }
        if (adLogInfo.actionType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.actionType);
        }
        if (adLogInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.errorCode);
        }
        if (adLogInfo.duration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.duration);
        }
        return jSONObject;
    }
}
