package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.VisibilityHandler.VisibilityParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VisibilityJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readVisibility((VisibilityParam) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeVisibility((VisibilityParam) jsonModel, jsonObject);
    }

    private static void readVisibility(VisibilityParam visibilityParam, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        visibilityParam.visibility = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeVisibility(VisibilityParam visibilityParam, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (visibilityParam.visibility != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), visibilityParam.visibility);
        }
        return jsonObject;
    }
}
