package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.monitor.report.VideoPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoInfoJsonParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readVideoInfo((VideoPlayInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toVideoInfoJson((VideoPlayInfo) jsonModel, jsonObject);
    }

    private static void readVideoInfo(VideoPlayInfo videoPlayInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        videoPlayInfo.startTime = jsonObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.prepareTime = jsonObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.firstFrameTime = jsonObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.videoDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.videoType = jsonObject.optInt(StringDecoder.decode("", ""));
        videoPlayInfo.videoUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoPlayInfo.videoUrl)) {
            videoPlayInfo.videoUrl = "";
        }
        videoPlayInfo.llsid = jsonObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.posId = jsonObject.optLong(StringDecoder.decode("", ""));
        videoPlayInfo.extraInfo = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoPlayInfo.extraInfo)) {
            videoPlayInfo.extraInfo = "";
        }
    }

    private static JSONObject toVideoInfoJson(VideoPlayInfo videoPlayInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (videoPlayInfo.startTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.startTime);
        }
        if (videoPlayInfo.prepareTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.prepareTime);
        }
        if (videoPlayInfo.firstFrameTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.firstFrameTime);
        }
        if (videoPlayInfo.videoDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.videoDuration);
        }
        if (videoPlayInfo.videoType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.videoType);
        }
        if (videoPlayInfo.videoUrl != null && !videoPlayInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.videoUrl);
        }
        if (videoPlayInfo.llsid != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.llsid);
        }
        if (videoPlayInfo.creativeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.creativeId);
        }
        if (videoPlayInfo.posId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.posId);
        }
        if (videoPlayInfo.extraInfo != null && !videoPlayInfo.extraInfo.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.extraInfo);
        }
        return jsonObject;
    }
}
