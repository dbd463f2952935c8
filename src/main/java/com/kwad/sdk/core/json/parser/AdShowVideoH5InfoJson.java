package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdShowVideoH5InfoJson implements JsonConverter {
    private static void readJson(JSONObject jSONObject, AdInfo.AdShowVideoH5Info adShowVideoH5Info) {
        if (jSONObject == null) {
            return;
        }
        adShowVideoH5Info.showPageType = jSONObject.optInt(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoAutoLoopAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoMutedAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoClickAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(JSONObject jSONObject, AdInfo.AdShowVideoH5Info adShowVideoH5Info) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adShowVideoH5Info.showPageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.showPageType);
        }
        if (adShowVideoH5Info.videoAutoLoopAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoAutoLoopAtH5);
        }
        if (adShowVideoH5Info.videoMutedAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoMutedAtH5);
        }
        if (adShowVideoH5Info.videoClickAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoClickAtH5);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson(jSONObject, (AdInfo.AdShowVideoH5Info) model);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson(jSONObject, (AdInfo.AdShowVideoH5Info) model);
    }
}
