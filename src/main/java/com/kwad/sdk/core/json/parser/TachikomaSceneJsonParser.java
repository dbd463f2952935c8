package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaScene;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaSceneJsonParser implements JsonConverter {
    private static void readJson(TachikomaScene tachikomaScene, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaScene.scene = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(TachikomaScene tachikomaScene, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i10 = tachikomaScene.scene;
        if (i10 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i10);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((TachikomaScene) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((TachikomaScene) jsonModel, jSONObject);
    }
}
