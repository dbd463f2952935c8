package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayResultJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((com.kwad.components.core.video.monitor.VideoPlayMonitor.PlayResult) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((com.kwad.components.core.video.monitor.VideoPlayMonitor.PlayResult) jsonModel, json);
    }

    private static void parseFromJson(com.kwad.components.core.video.monitor.VideoPlayMonitor.PlayResult result, JSONObject json) {
        if (json == null) {
            return;
        }
        result.code = json.optInt(StringDecoder.decode("", ""));
        result.msg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.msg)) {
            result.msg = "";
        }
        result.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.videoUrl)) {
            result.videoUrl = "";
        }
        result.llsid = json.optLong(StringDecoder.decode("", ""));
        result.creativeId = json.optLong(StringDecoder.decode("", ""));
        result.totalTime = json.optLong(StringDecoder.decode("", ""));
        result.extraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.extraData)) {
            result.extraData = "";
        }
    }

    private static JSONObject toJson(com.kwad.components.core.video.monitor.VideoPlayMonitor.PlayResult result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int code = result.code;
        if (code != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), code);
        }
        String msg = result.msg;
        if (msg != null && !msg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.msg);
        }
        String videoUrl = result.videoUrl;
        if (videoUrl != null && !videoUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.videoUrl);
        }
        long llsid = result.llsid;
        if (llsid != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), llsid);
        }
        long creativeId = result.creativeId;
        if (creativeId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativeId);
        }
        long totalTime = result.totalTime;
        if (totalTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), totalTime);
        }
        String extraData = result.extraData;
        if (extraData != null && !extraData.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.extraData);
            return json;
        }
        return json;
    }
}
