package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.config.named.model.NamedItem;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedItemJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((NamedItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((NamedItem) jsonModel, jSONObject);
    }

    private static void parseFields(NamedItem namedItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        namedItem.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(namedItem.name)) {
            namedItem.name = "";
        }
        namedItem.value = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(namedItem.value)) {
            namedItem.value = "";
        }
    }

    private static JSONObject buildJson(NamedItem namedItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = namedItem.name;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), namedItem.name);
        }
        String str2 = namedItem.value;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), namedItem.value);
        }
        return jSONObject;
    }
}
