package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashWebMonitorInfoJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((SplashWebMonitorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((SplashWebMonitorInfo) jsonModel, jSONObject);
    }

    private static void parseFields(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        splashWebMonitorInfo.event = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.event)) {
            splashWebMonitorInfo.event = "";
        }
        splashWebMonitorInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        splashWebMonitorInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.url)) {
            splashWebMonitorInfo.url = "";
        }
        splashWebMonitorInfo.sceneId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.sceneId)) {
            splashWebMonitorInfo.sceneId = "";
        }
        splashWebMonitorInfo.durationMs = jSONObject.optLong(StringDecoder.decode("", ""));
        splashWebMonitorInfo.timeType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = splashWebMonitorInfo.event;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashWebMonitorInfo.event);
        }
        if (splashWebMonitorInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashWebMonitorInfo.status);
        }
        String str2 = splashWebMonitorInfo.url;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashWebMonitorInfo.url);
        }
        String str3 = splashWebMonitorInfo.sceneId;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashWebMonitorInfo.sceneId);
        }
        if (splashWebMonitorInfo.durationMs != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashWebMonitorInfo.durationMs);
        }
        if (splashWebMonitorInfo.timeType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashWebMonitorInfo.timeType);
        }
        return jSONObject;
    }
}
