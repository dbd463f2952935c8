package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TypeHandler.TypeParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TypeJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readType((TypeParam) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeType((TypeParam) jsonModel, jsonObject);
    }

    private static void readType(TypeParam typeParam, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        typeParam.type = jsonObject.optInt(StringDecoder.decode("", ""));
        typeParam.subType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeType(TypeParam typeParam, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (typeParam.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typeParam.type);
        }
        if (typeParam.subType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typeParam.subType);
        }
        return jsonObject;
    }
}
