package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.AdInfo;

public final class FullScreenVideoInfoParser implements com.kwad.sdk.core.JsonConverter {

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        readFields((AdInfo.FullScreenVideoInfo) jsonModel, jsonObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((AdInfo.FullScreenVideoInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        fullScreenVideoInfo.fullScreenEndCardSwitch = jsonObject.optBoolean(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject writeFields(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        // only a set switch is written
        if (fullScreenVideoInfo.fullScreenEndCardSwitch) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), fullScreenVideoInfo.fullScreenEndCardSwitch);
        }
        return jsonObject;
    }
}
