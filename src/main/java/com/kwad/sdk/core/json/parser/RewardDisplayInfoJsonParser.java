package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.display.model.RewardDisplayInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardDisplayInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((RewardDisplayInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((RewardDisplayInfo) model, json);
    }

    private static void fillFromJson(RewardDisplayInfo rewardDisplayInfo, JSONObject rewardDisplayInfoJson) {
        if (rewardDisplayInfoJson == null) {
            return;
        }
        rewardDisplayInfo.content = rewardDisplayInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardDisplayInfo.content)) {
            rewardDisplayInfo.content = "";
        }
    }

    private static JSONObject buildJson(RewardDisplayInfo rewardDisplayInfo, JSONObject rewardDisplayInfoJson) {
        if (rewardDisplayInfoJson == null) {
            rewardDisplayInfoJson = new JSONObject();
        }
        if (rewardDisplayInfo.content != null && !rewardDisplayInfo.content.equals("")) {
            JsonUtils.putValue(rewardDisplayInfoJson, StringDecoder.decode("", ""), rewardDisplayInfo.content);
        }
        return rewardDisplayInfoJson;
    }
}
