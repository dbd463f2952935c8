package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashPlayCardTkInfoSerializer implements JsonConverter {
    @Override
    public final void parseJson(JsonModel splashPlayCardTKInfo, JSONObject jsonObject) {
        parseInfo((AdMatrixInfo.SplashPlayCardTKInfo) splashPlayCardTKInfo, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel splashPlayCardTKInfo, JSONObject jsonObject) {
        return buildJson((AdMatrixInfo.SplashPlayCardTKInfo) splashPlayCardTKInfo, jsonObject);
    }

    private static void parseInfo(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        splashPlayCardTKInfo.tkTimeout = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject buildJson(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashPlayCardTKInfo.tkTimeout);
        return json;
    }
}
