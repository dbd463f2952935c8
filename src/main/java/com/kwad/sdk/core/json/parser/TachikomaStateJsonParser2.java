package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readTachikomaState((TachikomaState) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toTachikomaStateJson((TachikomaState) jsonModel, jsonObject);
    }

    private static void readTachikomaState(TachikomaState tachikomaState, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        tachikomaState.state = jsonObject.optInt(StringDecoder.decode("", ""));
        tachikomaState.isLoaded = jsonObject.optBoolean(StringDecoder.decode("", ""));
        tachikomaState.isVisible = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toTachikomaStateJson(TachikomaState tachikomaState, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (tachikomaState.state != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaState.state);
        }
        if (tachikomaState.isLoaded) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaState.isLoaded);
        }
        if (tachikomaState.isVisible) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaState.isVisible);
        }
        return jsonObject;
    }
}
