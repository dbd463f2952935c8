package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTagJsonParser implements JsonConverter {
    private static void readJson(AdMatrixInfo.MatrixTag matrixTag, JSONObject json) {
        if (json != null) {
            matrixTag.styleId = json.optInt(StringDecoder.decode("", ""));
            String str = "";
            matrixTag.type = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(matrixTag.type)) {
                matrixTag.type = str;
            }
            matrixTag.isHide = json.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeJson(AdMatrixInfo.MatrixTag matrixTag, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int i = matrixTag.styleId;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        String str = matrixTag.type;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), matrixTag.type);
        }
        boolean z = matrixTag.isHide;
        if (z) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), z);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readJson((AdMatrixInfo.MatrixTag) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((AdMatrixInfo.MatrixTag) jsonModel, json);
    }
}
