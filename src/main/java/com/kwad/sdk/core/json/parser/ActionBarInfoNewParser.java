package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoNewParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((AdMatrixInfo.ActionBarInfoNew) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.ActionBarInfoNew) jsonModel, jsonObject);
    }

    private static void parseFromJson(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        actionBarInfoNew.maxTimeOut = jsonObject.optLong(StringDecoder.decode("", ""));
        actionBarInfoNew.cardType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (actionBarInfoNew.maxTimeOut != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), actionBarInfoNew.maxTimeOut);
        }
        if (actionBarInfoNew.cardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), actionBarInfoNew.cardType);
        }
        return jsonObject;
    }
}
