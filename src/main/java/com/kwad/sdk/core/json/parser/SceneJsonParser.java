package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.hybrid.model.HybridLoadInfo;
import com.kwad.sdk.hybrid.model.SceneInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneJsonParser implements JsonConverter {
    private static void readJson(SceneInfo sceneInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        sceneInfo.sceneId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sceneInfo.sceneId)) {
            sceneInfo.sceneId = "";
        }
        sceneInfo.hybridLoadInfos = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i10 = 0; i10 < optJSONArray.length(); i10++) {
                HybridLoadInfo hybridLoadInfo = new HybridLoadInfo();
                hybridLoadInfo.parseJson(optJSONArray.optJSONObject(i10));
                sceneInfo.hybridLoadInfos.add(hybridLoadInfo);
            }
        }
    }

    private static JSONObject writeJson(SceneInfo sceneInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = sceneInfo.sceneId;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sceneInfo.sceneId);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sceneInfo.hybridLoadInfos);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((SceneInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((SceneInfo) jsonModel, jSONObject);
    }
}
