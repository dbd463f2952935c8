package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveWatchingStatusHandler.LiveWatchingStatusData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveWatchingStatusJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((LiveWatchingStatusData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((LiveWatchingStatusData) jsonModel, jsonObject);
    }

    private static void parseFields(LiveWatchingStatusData liveWatchingStatusData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        liveWatchingStatusData.status = jSONObject.optInt(StringDecoder.decode("", ""));
        liveWatchingStatusData.totalWatchingDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        liveWatchingStatusData.watchingUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
        liveWatchingStatusData.displayWatchingUserCount = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(liveWatchingStatusData.displayWatchingUserCount)) {
            liveWatchingStatusData.displayWatchingUserCount = "";
        }
        liveWatchingStatusData.liveDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        liveWatchingStatusData.likeUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
        liveWatchingStatusData.displayLikeUserCount = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(liveWatchingStatusData.displayLikeUserCount)) {
            liveWatchingStatusData.displayLikeUserCount = "";
        }
    }

    private static JSONObject writeFields(LiveWatchingStatusData liveWatchingStatusData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (liveWatchingStatusData.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatusData.status);
        }
        if (liveWatchingStatusData.totalWatchingDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatusData.totalWatchingDuration);
        }
        if (liveWatchingStatusData.watchingUserCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatusData.watchingUserCount);
        }
        if (liveWatchingStatusData.displayWatchingUserCount != null && !liveWatchingStatusData.displayWatchingUserCount.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatusData.displayWatchingUserCount);
        }
        if (liveWatchingStatusData.liveDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatusData.liveDuration);
        }
        if (liveWatchingStatusData.likeUserCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatusData.likeUserCount);
        }
        if (liveWatchingStatusData.displayLikeUserCount != null && !liveWatchingStatusData.displayLikeUserCount.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatusData.displayLikeUserCount);
        }
        return jSONObject;
    }
}
