package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((CommercialInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((CommercialInfo) jsonModel, jsonObject);
    }

    private static void parseFields(CommercialInfo commercialInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        commercialInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        commercialInfo.code = jsonObject.optInt(StringDecoder.decode("", ""));
        commercialInfo.message = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.message)) {
            commercialInfo.message = "";
        }
        commercialInfo.extra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.extra)) {
            commercialInfo.extra = "";
        }
        commercialInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(CommercialInfo commercialInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (commercialInfo.status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.status);
        }
        if (commercialInfo.code != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.code);
        }
        if (commercialInfo.message != null && !commercialInfo.message.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.message);
        }
        if (commercialInfo.extra != null && !commercialInfo.extra.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.extra);
        }
        if (commercialInfo.type != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.type);
        }
        return jsonObject;
    }
}
