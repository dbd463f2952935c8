package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValuePair;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValuePairJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((KeyValuePair) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((KeyValuePair) jsonModel, jSONObject);
    }

    private static void parseFields(KeyValuePair keyValuePair, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        keyValuePair.key = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(keyValuePair.key)) {
            keyValuePair.key = "";
        }
        keyValuePair.value = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(keyValuePair.value)) {
            keyValuePair.value = "";
        }
    }

    private static JSONObject buildJson(KeyValuePair keyValuePair, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = keyValuePair.key;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), keyValuePair.key);
        }
        String str2 = keyValuePair.value;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), keyValuePair.value);
        }
        return jSONObject;
    }
}
