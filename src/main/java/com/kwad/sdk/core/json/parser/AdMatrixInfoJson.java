package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInfoJson implements JsonConverter {
    private static void readJson(JSONObject jSONObject, AdMatrixInfo adMatrixInfo) {
        if (jSONObject == null) {
            return;
        }
        adMatrixInfo.styles = new AdMatrixInfo.Styles();
        adMatrixInfo.styles.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adMatrixInfo.adDataV2 = new AdMatrixInfo.AdDataV2();
        adMatrixInfo.adDataV2.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adMatrixInfo.tag = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdMatrixInfo.MatrixTag matrixTag = new AdMatrixInfo.MatrixTag();
                matrixTag.parseJson(optJSONArray.optJSONObject(i));
                adMatrixInfo.tag.add(matrixTag);
            }
        }
    }

    private static JSONObject writeJson(JSONObject jSONObject, AdMatrixInfo adMatrixInfo) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adMatrixInfo.styles);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adMatrixInfo.adDataV2);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMatrixInfo.tag);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson(jSONObject, (AdMatrixInfo) model);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson(jSONObject, (AdMatrixInfo) model);
    }
}
