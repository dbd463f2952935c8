package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixTemplateJsonParser implements JsonConverter
{
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
    {
        AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate = (AdMatrixInfo.BaseMatrixTemplate)jsonModel;

        parseMatrixTemplate(baseMatrixTemplate, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
    {
        AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate = (AdMatrixInfo.BaseMatrixTemplate)jsonModel;

        return buildMatrixTemplateJson(baseMatrixTemplate, jsonObject);
    }

    private static void parseMatrixTemplate(AdMatrixInfo.BaseMatrixTemplate matrixTemplate, JSONObject jsonObject)
    {
        if (jsonObject == null) {
            return;
        }

        matrixTemplate.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateId)) {
            matrixTemplate.templateId = "";
        }

        matrixTemplate.renderType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildMatrixTemplateJson(AdMatrixInfo.BaseMatrixTemplate matrixTemplate, JSONObject jsonObject)
    {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if ((matrixTemplate.templateId != null) && (!matrixTemplate.templateId.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTemplate.templateId);
        }

        if (matrixTemplate.renderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), matrixTemplate.renderType);
        }

        return jsonObject;
    }
}
