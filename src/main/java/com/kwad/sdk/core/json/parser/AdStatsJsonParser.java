package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.utils.stats.AdStatsData;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStatsJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdStatsData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdStatsData) jsonModel, jsonObject);
    }

    private static void parseFields(AdStatsData adStatsData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adStatsData.count = jSONObject.optInt(StringDecoder.decode("", ""));
        adStatsData.successCount = jSONObject.optInt(StringDecoder.decode("", ""));
        adStatsData.failCount = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStatsData adStatsData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adStatsData.count != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatsData.count);
        }
        if (adStatsData.successCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatsData.successCount);
        }
        if (adStatsData.failCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStatsData.failCount);
        }
        return jSONObject;
    }
}
