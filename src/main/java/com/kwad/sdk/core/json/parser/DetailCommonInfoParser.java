package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailCommonInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) jsonModel, jsonObject);
    }

    private static void parseFromJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        detailCommonInfo.middleEndcardShowTime = jsonObject.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardFullClickSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardInteractionType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (detailCommonInfo.middleEndcardShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailCommonInfo.middleEndcardShowTime);
        }
        if (detailCommonInfo.rewardFullClickSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailCommonInfo.rewardFullClickSwitch);
        }
        if (detailCommonInfo.rewardInteractionType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailCommonInfo.rewardInteractionType);
        }
        return jsonObject;
    }
}
