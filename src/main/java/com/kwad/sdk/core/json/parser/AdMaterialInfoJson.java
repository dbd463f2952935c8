package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMaterialInfoJson implements JsonConverter {
    private static void readJson(JSONObject jSONObject, AdInfo.AdMaterialInfo adMaterialInfo) {
        if (jSONObject == null) {
            return;
        }
        adMaterialInfo.materialType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adMaterialInfo.videoVoice = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        adMaterialInfo.materialFeatureList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdInfo.AdMaterialInfo.MaterialFeature materialFeature = new AdInfo.AdMaterialInfo.MaterialFeature();
                materialFeature.parseJson(optJSONArray.optJSONObject(i));
                adMaterialInfo.materialFeatureList.add(materialFeature);
            }
        }
        adMaterialInfo.derivativeMaterialType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(JSONObject jSONObject, AdInfo.AdMaterialInfo adMaterialInfo) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.materialType);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.videoVoice);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.materialFeatureList);
        if (adMaterialInfo.derivativeMaterialType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.derivativeMaterialType);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson(jSONObject, (AdInfo.AdMaterialInfo) model);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson(jSONObject, (AdInfo.AdMaterialInfo) model);
    }
}
