package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.RewardPopup;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTemplateJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((RewardPopup.RewardPopupConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((RewardPopup.RewardPopupConfig) jsonModel, jSONObject);
    }

    private static void fillFromJson(RewardPopup.RewardPopupConfig rewardPopupConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardPopupConfig.style = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardPopupConfig.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.title)) {
            rewardPopupConfig.title = "";
        }
        rewardPopupConfig.subTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.subTitle)) {
            rewardPopupConfig.subTitle = "";
        }
        rewardPopupConfig.buttonText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.buttonText)) {
            rewardPopupConfig.buttonText = "";
        }
        rewardPopupConfig.detailText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.detailText)) {
            rewardPopupConfig.detailText = "";
        }
        rewardPopupConfig.closeText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.closeText)) {
            rewardPopupConfig.closeText = "";
        }
        rewardPopupConfig.leftText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.leftText)) {
            rewardPopupConfig.leftText = "";
        }
        rewardPopupConfig.rightText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.rightText)) {
            rewardPopupConfig.rightText = "";
        }
        rewardPopupConfig.leftButton = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.leftButton)) {
            rewardPopupConfig.leftButton = "";
        }
        rewardPopupConfig.rightButton = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardPopupConfig.rightButton)) {
            rewardPopupConfig.rightButton = "";
        }
    }

    private static JSONObject toJson(RewardPopup.RewardPopupConfig rewardPopupConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardPopupConfig.style != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.style);
        }
        if (rewardPopupConfig.title != null && !rewardPopupConfig.title.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.title);
        }
        if (rewardPopupConfig.subTitle != null && !rewardPopupConfig.subTitle.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.subTitle);
        }
        if (rewardPopupConfig.buttonText != null && !rewardPopupConfig.buttonText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.buttonText);
        }
        if (rewardPopupConfig.detailText != null && !rewardPopupConfig.detailText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.detailText);
        }
        if (rewardPopupConfig.closeText != null && !rewardPopupConfig.closeText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.closeText);
        }
        if (rewardPopupConfig.leftText != null && !rewardPopupConfig.leftText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.leftText);
        }
        if (rewardPopupConfig.rightText != null && !rewardPopupConfig.rightText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.rightText);
        }
        if (rewardPopupConfig.leftButton != null && !rewardPopupConfig.leftButton.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.leftButton);
        }
        if (rewardPopupConfig.rightButton != null && !rewardPopupConfig.rightButton.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPopupConfig.rightButton);
        }
        return jSONObject;
    }
}
