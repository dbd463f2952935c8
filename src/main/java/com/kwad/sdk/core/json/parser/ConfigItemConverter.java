package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.KeyValueConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel instance, JSONObject json) {
        fillFromJson((KeyValueConfigItem.ConfigItemValue) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return toJson((KeyValueConfigItem.ConfigItemValue) instance, jsonObject);
    }

    private static void fillFromJson(KeyValueConfigItem.ConfigItemValue instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.key = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.key)) {
            instance.key = "";
        }
        instance.value = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.value)) {
            instance.value = "";
        }
    }

    private static JSONObject toJson(KeyValueConfigItem.ConfigItemValue instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (instance.key != null && !instance.key.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.key);
        }
        if (instance.value != null && !instance.value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.value);
        }
        return json;
    }
}
