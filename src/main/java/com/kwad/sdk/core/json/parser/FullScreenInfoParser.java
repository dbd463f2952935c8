package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenInfoParser implements JsonConverter {
    private static JSONObject buildFullScreenInfoJson(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), fullScreenInfo.interactionInfo);
        return jSONObject;
    }

    private static void parseFullScreenInfo(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        fullScreenInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        fullScreenInfo.interactionInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFullScreenInfo((AdMatrixInfo.FullScreenInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildFullScreenInfoJson((AdMatrixInfo.FullScreenInfo) model, jSONObject);
    }
}
