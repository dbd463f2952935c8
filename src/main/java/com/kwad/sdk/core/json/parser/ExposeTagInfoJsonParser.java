package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExposeTagInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdStyleInfo.ExposeTagInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.ExposeTagInfo) model, json);
    }

    private static void fillFromJson(AdStyleInfo.ExposeTagInfo exposeTagInfo, JSONObject exposeTagInfoJson) {
        if (exposeTagInfoJson == null) {
            return;
        }
        exposeTagInfo.text = exposeTagInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(exposeTagInfo.text)) {
            exposeTagInfo.text = "";
        }
    }

    private static JSONObject buildJson(AdStyleInfo.ExposeTagInfo exposeTagInfo, JSONObject exposeTagInfoJson) {
        if (exposeTagInfoJson == null) {
            exposeTagInfoJson = new JSONObject();
        }
        if (exposeTagInfo.text != null && !exposeTagInfo.text.equals("")) {
            JsonUtils.putValue(exposeTagInfoJson, StringDecoder.decode("", ""), exposeTagInfo.text);
        }
        return exposeTagInfoJson;
    }
}
