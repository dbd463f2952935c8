package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.record.RewardRecord;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardDataConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((RewardRecord) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((RewardRecord) jsonModel, jSONObject);
    }

    private static void fromJson(RewardRecord rewardRecord, JSONObject jSONObject) {
        if (jSONObject != null) {
            rewardRecord.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardRecord.count = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(RewardRecord rewardRecord, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardRecord.timestamp != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardRecord.timestamp);
        }
        if (rewardRecord.count != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardRecord.count);
        }
        return jSONObject;
    }
}
