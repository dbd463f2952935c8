package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TextHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readText((TextHandler.TextData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toTextJson((TextHandler.TextData) jsonModel, jsonObject);
    }

    private static void readText(TextHandler.TextData textData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        textData.text = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(textData.text)) {
            textData.text = "";
        }
    }

    private static JSONObject toTextJson(TextHandler.TextData textData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (textData.text != null && !textData.text.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), textData.text);
        }
        return jsonObject;
    }
}
