package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSlideInfoJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdMatrixInfo.SplashSlideInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((AdMatrixInfo.SplashSlideInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.SplashSlideInfo splashSlideInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        splashSlideInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashSlideInfo.title)) {
            splashSlideInfo.title = "";
        }
        splashSlideInfo.subtitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashSlideInfo.subtitle)) {
            splashSlideInfo.subtitle = "";
        }
        splashSlideInfo.style = jSONObject.optInt(StringDecoder.decode("", ""));
        splashSlideInfo.convertDistance = jSONObject.optInt(StringDecoder.decode("", ""));
        splashSlideInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashSlideInfo.downloadTexts.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildJson(AdMatrixInfo.SplashSlideInfo splashSlideInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = splashSlideInfo.title;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashSlideInfo.title);
        }
        String str2 = splashSlideInfo.subtitle;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashSlideInfo.subtitle);
        }
        if (splashSlideInfo.style != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashSlideInfo.style);
        }
        if (splashSlideInfo.convertDistance != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), splashSlideInfo.convertDistance);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), splashSlideInfo.downloadTexts);
        return jSONObject;
    }
}
