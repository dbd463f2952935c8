package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCheckMonitorInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((RewardCheckMonitorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((RewardCheckMonitorInfo) jsonModel, jSONObject);
    }

    private static void fromJson(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            rewardCheckMonitorInfo.checkType = jSONObject.optInt(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.requestStatus = jSONObject.optInt(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.code = jSONObject.optInt(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.dataLoadInterval = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
            rewardCheckMonitorInfo.enviType = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardCheckMonitorInfo.checkType != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.checkType);
        }
        if (rewardCheckMonitorInfo.requestStatus != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.requestStatus);
        }
        if (rewardCheckMonitorInfo.code != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.code);
        }
        if (rewardCheckMonitorInfo.creativeId != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.creativeId);
        }
        if (rewardCheckMonitorInfo.dataLoadInterval != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.dataLoadInterval);
        }
        if (rewardCheckMonitorInfo.posId != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.posId);
        }
        if (rewardCheckMonitorInfo.enviType != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.enviType);
        }
        return jSONObject;
    }
}
