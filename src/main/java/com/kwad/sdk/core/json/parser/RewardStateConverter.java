package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardStateModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStateConverter implements JsonConverter{

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((RewardStateModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toInfoJson((RewardStateModel) jsonModel, jsonObject);
    }

    private static void parseInfo(RewardStateModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.rewardState = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        model.rewardType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toInfoJson(RewardStateModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.rewardState);
        if (model.rewardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.rewardType);
        }
        return jsonObject;
    }
}
