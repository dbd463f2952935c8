package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.state.RewardToggle;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((RewardToggle.RewardToggleState) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((RewardToggle.RewardToggleState) jsonModel, jSONObject);
    }

    private static void fillFromJson(RewardToggle.RewardToggleState rewardToggleState, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardToggleState.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(RewardToggle.RewardToggleState rewardToggleState, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardToggleState.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardToggleState.enabled);
        }
        return jSONObject;
    }
}
