package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaParamData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaParamJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((TachikomaParamData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((TachikomaParamData) jsonModel, jsonObject);
    }

    private static void parseFields(TachikomaParamData tachikomaParamData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaParamData.param = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaParamData.param)) {
            tachikomaParamData.param = "";
        }
    }

    private static JSONObject writeFields(TachikomaParamData tachikomaParamData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaParamData.param != null && !tachikomaParamData.param.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaParamData.param);
        }
        return jSONObject;
    }
}
