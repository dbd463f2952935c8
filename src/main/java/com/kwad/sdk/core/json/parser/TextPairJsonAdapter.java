package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.media.image.ImageListInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextPairJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((ImageListInfo.ImageItemInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((ImageListInfo.ImageItemInfo) jsonModel, jSONObject);
    }

    private static void parseFields(ImageListInfo.ImageItemInfo imageItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        imageItemInfo.firstText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(imageItemInfo.firstText)) {
            imageItemInfo.firstText = "";
        }
        imageItemInfo.secondText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(imageItemInfo.secondText)) {
            imageItemInfo.secondText = "";
        }
    }

    private static JSONObject buildJson(ImageListInfo.ImageItemInfo imageItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = imageItemInfo.firstText;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), imageItemInfo.firstText);
        }
        String str2 = imageItemInfo.secondText;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), imageItemInfo.secondText);
        }
        return jSONObject;
    }
}
