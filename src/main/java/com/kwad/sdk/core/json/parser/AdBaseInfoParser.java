package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdBaseInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBaseInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel adBaseInfo, JSONObject jsonObject) {
        readFromJson((AdBaseInfo) adBaseInfo , jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel adBaseInfo, JSONObject jsonObject) {
        return writeToJson((AdBaseInfo) adBaseInfo, jsonObject);
    }

    private static void readFromJson(AdBaseInfo adBaseInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adBaseInfo.posId = jsonObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.viewType = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.clickable = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adBaseInfo.timestamp = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adBaseInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.duration = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeToJson(AdBaseInfo adBaseInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adBaseInfo.posId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBaseInfo.posId);
        }
        if (adBaseInfo.viewType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBaseInfo.viewType);
        }
        if (adBaseInfo.clickable) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBaseInfo.clickable);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBaseInfo.timestamp);
        if (adBaseInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBaseInfo.status);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adBaseInfo.duration);
        return jsonObject;
    }
}
