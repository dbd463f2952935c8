package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.ad.reward.model.RewardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.ad.reward.model.RewardInfo) model, json);
    }

    private static void parseFields(com.kwad.components.ad.reward.model.RewardInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.rewardTime = json.optLong(StringDecoder.decode("", ""));
        model.rewardCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.ad.reward.model.RewardInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.rewardTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.rewardTime);
        }
        if (model.rewardCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.rewardCount);
        }
        return json;
    }
}
