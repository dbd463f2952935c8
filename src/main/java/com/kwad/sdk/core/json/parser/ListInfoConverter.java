package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.monitor.batch.config.BatchConfig;
import com.kwad.sdk.monitor.batch.config.KeyValueItem;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ListInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((BatchConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((BatchConfig) jsonModel, jSONObject);
    }

    private static void fromJson(BatchConfig batchConfig, JSONObject jSONObject) {
        if (jSONObject != null) {
            batchConfig.type = jSONObject.optInt(StringDecoder.decode("", ""));
            batchConfig.keyValueItems = new ArrayList();
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    KeyValueItem keyValueItem = new KeyValueItem();
                    keyValueItem.parseJson(optJSONArray.optJSONObject(i));
                    batchConfig.keyValueItems.add(keyValueItem);
                }
            }
        }
    }

    private static JSONObject toJson(BatchConfig batchConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (batchConfig.type != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), batchConfig.type);
        }
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), batchConfig.keyValueItems);
        return jSONObject;
    }
}
