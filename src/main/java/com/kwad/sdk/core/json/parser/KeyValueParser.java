package com.kwad.sdk.core.json.parser;

public final class KeyValueParser implements com.kwad.sdk.core.JsonConverter {


    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        readFields((com.kwad.sdk.model.common.data.KeyValueItem) jsonModel, jsonObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.model.common.data.KeyValueItem) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.sdk.model.common.data.KeyValueItem keyValueItem, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        keyValueItem.key = jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; store it as empty
        if (org.json.JSONObject.NULL.toString().equals(keyValueItem.key)) {
            keyValueItem.key = "";
        }
        keyValueItem.value = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject writeFields(com.kwad.sdk.model.common.data.KeyValueItem keyValueItem, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        String str = keyValueItem.key;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), keyValueItem.key);
        }
        int i = keyValueItem.value;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), i);
        }
        return jsonObject;
    }
}
