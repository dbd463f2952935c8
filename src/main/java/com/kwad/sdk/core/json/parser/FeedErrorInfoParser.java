package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedErrorInfoParser implements JsonConverter {
    private static JSONObject buildErrorInfoJson(FeedErrorInfo errorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (errorInfo.materialType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), errorInfo.materialType);
        }
        if (errorInfo.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), errorInfo.width);
        }
        if (errorInfo.feedType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), errorInfo.feedType);
        }
        if (errorInfo.errorType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), errorInfo.errorType);
        }
        return jSONObject;
    }

    private static void parseErrorInfo(FeedErrorInfo feedErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        feedErrorInfo.materialType = jSONObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.width = jSONObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.feedType = jSONObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.errorType = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseErrorInfo((FeedErrorInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildErrorInfoJson((FeedErrorInfo) model, jSONObject);
    }
}
