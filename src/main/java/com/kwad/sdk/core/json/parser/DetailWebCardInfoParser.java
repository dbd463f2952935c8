package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailWebCardInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, jsonObject);
    }

    private static void parseFromJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        detailWebCardInfo.style = jsonObject.optInt(StringDecoder.decode("", ""));
        detailWebCardInfo.maxTimeOut = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typeLandscape = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typePortrait = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (detailWebCardInfo.style != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.style);
        }
        if (detailWebCardInfo.maxTimeOut != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.maxTimeOut);
        }
        if (detailWebCardInfo.typeLandscape != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.typeLandscape);
        }
        if (detailWebCardInfo.typePortrait != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.typePortrait);
        }
        if (detailWebCardInfo.cardUrl != null && !detailWebCardInfo.cardUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardUrl);
        }
        if (detailWebCardInfo.cardData != null && !detailWebCardInfo.cardData.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardData);
        }
        if (detailWebCardInfo.cardShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardShowTime);
        }
        if (detailWebCardInfo.cardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardType);
        }
        return jsonObject;
    }
}
