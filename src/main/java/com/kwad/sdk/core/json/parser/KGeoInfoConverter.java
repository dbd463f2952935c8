package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KGeoInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((KGeoInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toInfoJson((KGeoInfo) jsonModel, jsonObject);
    }

    private static void parseInfo(KGeoInfo kGeoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        kGeoInfo.latitude = jsonObject.optDouble(StringDecoder.decode("", ""));
        kGeoInfo.longitude = jsonObject.optDouble(StringDecoder.decode("", ""));
        kGeoInfo.range = jsonObject.optInt(StringDecoder.decode("", ""));
        kGeoInfo.rate = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toInfoJson(KGeoInfo kGeoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (kGeoInfo.latitude != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), kGeoInfo.latitude);
        }
        if (kGeoInfo.longitude != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), kGeoInfo.longitude);
        }
        if (kGeoInfo.range != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), kGeoInfo.range);
        }
        if (kGeoInfo.rate != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), kGeoInfo.rate);
        }
        return jsonObject;
    }
}
