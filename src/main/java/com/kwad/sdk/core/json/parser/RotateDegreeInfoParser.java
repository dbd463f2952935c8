package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateDegreeInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdMatrixInfo.RotateDegreeInfo) jsonModel, json);
    }

    private static void parseFields(AdMatrixInfo.RotateDegreeInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.rotateDegree = json.optInt(StringDecoder.decode("", ""));
        info.direction = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildFields((AdMatrixInfo.RotateDegreeInfo) jsonModel, json);
    }

    private static JSONObject buildFields(AdMatrixInfo.RotateDegreeInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.rotateDegree != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rotateDegree);
        }
        if (info.direction != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.direction);
        }
        return json;
    }
}
