package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedInfoParser implements JsonConverter {
    private static JSONObject buildFeedInfoJson(AdMatrixInfo.FeedInfo feedInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), feedInfo.interactionInfo);
        return jSONObject;
    }

    private static void parseFeedInfo(AdMatrixInfo.FeedInfo feedInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        feedInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        feedInfo.interactionInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFeedInfo((AdMatrixInfo.FeedInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildFeedInfoJson((AdMatrixInfo.FeedInfo) model, jSONObject);
    }
}
