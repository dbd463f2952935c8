package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.result.CommercialResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialResultJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readCommercialResult((CommercialResult) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeCommercialResult((CommercialResult) jsonModel, jsonObject);
    }

    private static void readCommercialResult(CommercialResult commercialResult, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        commercialResult.status = jsonObject.optInt(StringDecoder.decode("", ""));
        commercialResult.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));
        commercialResult.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialResult.url)) {
            commercialResult.url = "";
        }
        commercialResult.extraUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialResult.extraUrl)) {
            commercialResult.extraUrl = "";
        }
        commercialResult.fallbackUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialResult.fallbackUrl)) {
            commercialResult.fallbackUrl = "";
        }
    }

    private static JSONObject writeCommercialResult(CommercialResult commercialResult, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (commercialResult.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialResult.status);
        }
        if (commercialResult.errorCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialResult.errorCode);
        }
        if (commercialResult.url != null && !commercialResult.url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialResult.url);
        }
        if (commercialResult.extraUrl != null && !commercialResult.extraUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialResult.extraUrl);
        }
        if (commercialResult.fallbackUrl != null && !commercialResult.fallbackUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialResult.fallbackUrl);
        }
        return jsonObject;
    }
}
