package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateJsonParser implements JsonConverter {
    private static void readJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject json) {
        if (json != null) {
            String str = "";
            matrixTemplate.templateUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
                matrixTemplate.templateUrl = str;
            }
            matrixTemplate.templateVersion = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
                matrixTemplate.templateVersion = str;
            }
            matrixTemplate.templateVersionCode = json.optLong(StringDecoder.decode("", ""));
            matrixTemplate.templateMd5 = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
                matrixTemplate.templateMd5 = str;
            }
        }
    }

    private static JSONObject writeJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String str = matrixTemplate.templateUrl;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), matrixTemplate.templateUrl);
        }
        str = matrixTemplate.templateVersion;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), matrixTemplate.templateVersion);
        }
        long j = matrixTemplate.templateVersionCode;
        if (j != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), j);
        }
        str = matrixTemplate.templateMd5;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), matrixTemplate.templateMd5);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readJson((AdMatrixInfo.MatrixTemplate) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((AdMatrixInfo.MatrixTemplate) jsonModel, json);
    }
}
