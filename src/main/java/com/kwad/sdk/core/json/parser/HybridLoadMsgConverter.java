package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HybridLoadMsgConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel instance, JSONObject json) {
        fillFromJson((HybridLoadMsg) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return toJson((HybridLoadMsg) instance, jsonObject);
    }

    private static void fillFromJson(HybridLoadMsg instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.sceneId)) {
            instance.sceneId = "";
        }
        instance.h5Version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.h5Version)) {
            instance.h5Version = "";
        }
        instance.loadType = json.optInt(StringDecoder.decode("", ""));
        instance.state = json.optInt(StringDecoder.decode("", ""));
        instance.interval = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.interval)) {
            instance.interval = "";
        }
        instance.failState = json.optInt(StringDecoder.decode("", ""));
        instance.failReason = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.failReason)) {
            instance.failReason = "";
        }
        instance.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.url)) {
            instance.url = "";
        }
        instance.packageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.packageUrl)) {
            instance.packageUrl = "";
        }
    }

    private static JSONObject toJson(HybridLoadMsg instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (instance.sceneId != null && !instance.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sceneId);
        }
        if (instance.h5Version != null && !instance.h5Version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.h5Version);
        }
        if (instance.loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.loadType);
        }
        if (instance.state != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.state);
        }
        if (instance.interval != null && !instance.interval.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.interval);
        }
        if (instance.failState != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.failState);
        }
        if (instance.failReason != null && !instance.failReason.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.failReason);
        }
        if (instance.url != null && !instance.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.url);
        }
        if (instance.packageUrl != null && !instance.packageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.packageUrl);
        }
        return json;
    }
}
