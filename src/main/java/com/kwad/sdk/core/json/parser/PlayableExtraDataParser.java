package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler.ExtraData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraDataParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel extraData, JSONObject jsonObject) {
        readFromJson((ExtraData) extraData , jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel extraData, JSONObject jsonObject) {
        return writeToJson((ExtraData) extraData, jsonObject);
    }

    private static void readFromJson(ExtraData extraData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        extraData.playableExtraData = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraData.playableExtraData)) {
            extraData.playableExtraData = "";
        }
    }

    private static JSONObject writeToJson(ExtraData extraData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (extraData.playableExtraData != null && !extraData.playableExtraData.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), extraData.playableExtraData);
        }
        return jsonObject;
    }
}
