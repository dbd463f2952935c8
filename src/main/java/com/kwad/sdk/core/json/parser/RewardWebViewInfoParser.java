package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebViewInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.components.ad.reward.monitor.RewardWebViewInfo) jsonModel, json);
    }

    private static void parseFields(com.kwad.components.ad.reward.monitor.RewardWebViewInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.event = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.event)) {
            info.event = "";
        }
        info.status = json.optInt(StringDecoder.decode("", ""));
        info.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.source = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.source)) {
            info.source = "";
        }
        info.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.sceneId)) {
            info.sceneId = "";
        }
        info.pageType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.pageType)) {
            info.pageType = "";
        }
        info.durationMs = json.optLong(StringDecoder.decode("", ""));
        info.timeType = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildFields((com.kwad.components.ad.reward.monitor.RewardWebViewInfo) jsonModel, json);
    }

    private static JSONObject buildFields(com.kwad.components.ad.reward.monitor.RewardWebViewInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.event != null && !info.event.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.event);
        }
        if (info.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.status);
        }
        if (info.url != null && !info.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.url);
        }
        if (info.source != null && !info.source.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.source);
        }
        if (info.sceneId != null && !info.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sceneId);
        }
        if (info.pageType != null && !info.pageType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.pageType);
        }
        if (info.durationMs != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.durationMs);
        }
        if (info.timeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.timeType);
        }
        return json;
    }
}
