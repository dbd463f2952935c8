package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdStyleInfo.FeedAdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.FeedAdInfo) model, json);
    }

    private static void fillFromJson(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject feedAdInfoJson) {
        if (feedAdInfoJson == null) {
            return;
        }
        feedAdInfo.templateConfig = feedAdInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedAdInfo.templateConfig)) {
            feedAdInfo.templateConfig = "";
        }
        feedAdInfo.heightRatio = feedAdInfoJson.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject feedAdInfoJson) {
        if (feedAdInfoJson == null) {
            feedAdInfoJson = new JSONObject();
        }
        if (feedAdInfo.templateConfig != null && !feedAdInfo.templateConfig.equals("")) {
            JsonUtils.putValue(feedAdInfoJson, StringDecoder.decode("", ""), feedAdInfo.templateConfig);
        }
        if (feedAdInfo.heightRatio != 0.0) {
            JsonUtils.putValue(feedAdInfoJson, StringDecoder.decode("", ""), feedAdInfo.heightRatio);
        }
        return feedAdInfoJson;
    }
}
