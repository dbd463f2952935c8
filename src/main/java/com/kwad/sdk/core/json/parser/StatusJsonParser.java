package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readStatus((StatusHandler.StatusData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toStatusJson((StatusHandler.StatusData) jsonModel, jsonObject);
    }

    private static void readStatus(StatusHandler.StatusData statusData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        statusData.status = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toStatusJson(StatusHandler.StatusData statusData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (statusData.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), statusData.status);
        }
        return jsonObject;
    }
}
