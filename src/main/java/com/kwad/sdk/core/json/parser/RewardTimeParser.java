package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.RewardTimeInfo;

import org.json.JSONObject;

public final class RewardTimeParser implements com.kwad.sdk.core.JsonConverter {
    private static void readFields(final RewardTimeInfo rewardTimeInfo, final JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardTimeInfo.rewardTime = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(final RewardTimeInfo rewardTimeInfo, JSONObject jSONObject) {
        if(jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = rewardTimeInfo.rewardTime;
        if(i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), i);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readFields((RewardTimeInfo)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((RewardTimeInfo)jsonModel, jSONObject);
    }
}
