package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedSlideConfParser implements JsonConverter {
    private static JSONObject buildSlideConfJson(FeedSlideConf feedSlideConf, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (feedSlideConf.maxRange != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedSlideConf.maxRange);
        }
        if (feedSlideConf.minRange != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedSlideConf.minRange);
        }
        return jSONObject;
    }

    private static void parseSlideConf(FeedSlideConf feedSlideConf, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        feedSlideConf.maxRange = jSONObject.optInt(StringDecoder.decode("", ""));
        feedSlideConf.minRange = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseSlideConf((FeedSlideConf) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildSlideConfJson((FeedSlideConf) model, jSONObject);
    }
}
