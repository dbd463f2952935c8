package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.info.CommercialInfoData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser2 implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((CommercialInfoData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((CommercialInfoData) jsonModel, jsonObject);
    }

    private static void parseFields(CommercialInfoData commercialInfoData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        commercialInfoData.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfoData.name)) {
            commercialInfoData.name = "";
        }
        commercialInfoData.description = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfoData.description)) {
            commercialInfoData.description = "";
        }
        commercialInfoData.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfoData.url)) {
            commercialInfoData.url = "";
        }
        commercialInfoData.iconUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfoData.iconUrl)) {
            commercialInfoData.iconUrl = "";
        }
    }

    private static JSONObject writeFields(CommercialInfoData commercialInfoData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (commercialInfoData.name != null && !commercialInfoData.name.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfoData.name);
        }
        if (commercialInfoData.description != null && !commercialInfoData.description.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfoData.description);
        }
        if (commercialInfoData.url != null && !commercialInfoData.url.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfoData.url);
        }
        if (commercialInfoData.iconUrl != null && !commercialInfoData.iconUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfoData.iconUrl);
        }
        return jSONObject;
    }
}
