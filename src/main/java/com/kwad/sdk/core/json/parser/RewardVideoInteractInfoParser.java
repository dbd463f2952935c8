package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoInteractInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillRewardVideoInteractInfo((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildRewardVideoInteractJson((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    // region RewardVideoInteractInfo fill / build
    private static void fillRewardVideoInteractInfo(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardVideoInteractInfo.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.templateId)) {
            rewardVideoInteractInfo.templateId = "";
        }
        rewardVideoInteractInfo.showTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.duration = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.rewardTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.intervalShow = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.dayMaxLimit = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.style = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardVideoInteractInfo.successfulMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.successfulMsg)) {
            rewardVideoInteractInfo.successfulMsg = "";
        }
        rewardVideoInteractInfo.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.errorMsg)) {
            rewardVideoInteractInfo.errorMsg = "";
        }
        rewardVideoInteractInfo.styleInfo = new AdMatrixInfo.StyleInfo();
        rewardVideoInteractInfo.styleInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildRewardVideoInteractJson(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardVideoInteractInfo.templateId != null && !rewardVideoInteractInfo.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.templateId);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.showTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.duration);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.rewardTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.intervalShow);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.dayMaxLimit);
        if (rewardVideoInteractInfo.style != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.style);
        }
        if (rewardVideoInteractInfo.successfulMsg != null && !rewardVideoInteractInfo.successfulMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.successfulMsg);
        }
        if (rewardVideoInteractInfo.errorMsg != null && !rewardVideoInteractInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.errorMsg);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.styleInfo);
        return jSONObject;
    }
    // endregion
}
