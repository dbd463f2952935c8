package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.counter.RewardCounter;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCounterConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((RewardCounter) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((RewardCounter) jsonModel, jSONObject);
    }

    private static void fromJson(RewardCounter rewardCounter, JSONObject jSONObject) {
        if (jSONObject != null) {
            rewardCounter.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardCounter.count = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(RewardCounter rewardCounter, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardCounter.timestamp != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCounter.timestamp);
        }
        if (rewardCounter.count != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCounter.count);
        }
        return jSONObject;
    }
}
