package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebTaskCloseInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, json);
    }

    private static void parseFields(AdMatrixInfo.RewardWebTaskCloseInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.templateId)) {
            info.templateId = "";
        }
        info.webConfirmCardType = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildFields((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, json);
    }

    private static JSONObject buildFields(AdMatrixInfo.RewardWebTaskCloseInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.templateId != null && !info.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
        }
        if (info.webConfirmCardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.webConfirmCardType);
        }
        return json;
    }
}
