package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRewardInfoJson implements JsonConverter {
    private static void readJson(JSONObject jSONObject, AdInfo.AdRewardInfo adRewardInfo) {
        if (jSONObject == null) {
            return;
        }
        adRewardInfo.skipShowTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adRewardInfo.rewardTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adRewardInfo.showLandingPage = jSONObject.optInt(StringDecoder.decode("", ""));
        adRewardInfo.rewardVideoEndCardSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adRewardInfo.recommendAggregateSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adRewardInfo.callBackStrategyInfo = new AdInfo.CallBackStrategyInfo();
        adRewardInfo.callBackStrategyInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeJson(JSONObject jSONObject, AdInfo.AdRewardInfo adRewardInfo) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.skipShowTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.rewardTime);
        if (adRewardInfo.showLandingPage != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.showLandingPage);
        }
        if (adRewardInfo.rewardVideoEndCardSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.rewardVideoEndCardSwitch);
        }
        if (adRewardInfo.recommendAggregateSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.recommendAggregateSwitch);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adRewardInfo.callBackStrategyInfo);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson(jSONObject, (AdInfo.AdRewardInfo) model);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson(jSONObject, (AdInfo.AdRewardInfo) model);
    }
}
