package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.page.style.PageStyleData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageStyleJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((PageStyleData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((PageStyleData) jsonModel, jsonObject);
    }

    private static void parseFields(PageStyleData pageStyleData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        pageStyleData.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        pageStyleData.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(PageStyleData pageStyleData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (pageStyleData.adStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), pageStyleData.adStyle);
        }
        if (pageStyleData.pageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), pageStyleData.pageType);
        }
        return jSONObject;
    }
}
