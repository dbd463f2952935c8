package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoParser implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((com.kwad.sdk.core.response.model.AdInfo.AdFeedInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
        return writeFields((com.kwad.sdk.core.response.model.AdInfo.AdFeedInfo) jsonmodel, jsonobject);
    }

    private static void parseFields(com.kwad.sdk.core.response.model.AdInfo.AdFeedInfo feedInfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        feedInfo.videoSoundType = jsonobject.optInt(StringDecoder.decode("", ""));
        feedInfo.videoAutoPlayType = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.sdk.core.response.model.AdInfo.AdFeedInfo feedInfo, JSONObject jsonobject) {
        if (jsonobject == null)
            jsonobject = new JSONObject();
        if (feedInfo.videoSoundType != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), feedInfo.videoSoundType);
        }
        if (feedInfo.videoAutoPlayType != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), feedInfo.videoAutoPlayType);
        }
        return jsonobject;
    }
}
