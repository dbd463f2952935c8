package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayEndInfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((AdStyleInfo.PlayEndInfo) jsonModel , jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((AdStyleInfo.PlayEndInfo) jsonModel, jsonObject);
    }

    private static void readFromJson(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        playEndInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        playEndInfo.showLandingPage3 = jsonObject.optInt(StringDecoder.decode("", ""));
        playEndInfo.adWebCardInfo = new AdStyleInfo.PlayEndInfo.AdWebCardInfo();
        playEndInfo.adWebCardInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playEndInfo.endTopToolBarInfo = new AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
        playEndInfo.endTopToolBarInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (playEndInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), playEndInfo.type);
        }
        if (playEndInfo.showLandingPage3 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), playEndInfo.showLandingPage3);
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), playEndInfo.adWebCardInfo);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), playEndInfo.endTopToolBarInfo);
        return jsonObject;
    }
}
