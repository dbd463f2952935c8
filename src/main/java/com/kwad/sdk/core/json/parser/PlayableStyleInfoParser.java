package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleInfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel playableStyleInfo, JSONObject jsonObject) {
        readFromJson((AdInfo.PlayableStyleInfo) playableStyleInfo , jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel playableStyleInfo, JSONObject jsonObject) {
        return writeToJson((AdInfo.PlayableStyleInfo) playableStyleInfo, jsonObject);
    }

    private static void readFromJson(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        playableStyleInfo.playableOrientation = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (playableStyleInfo.playableOrientation != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), playableStyleInfo.playableOrientation);
        }
        return jsonObject;
    }
}
