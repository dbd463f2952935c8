package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel instance, JSONObject json) {
        fillFromJson((ActivityInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return toJson((ActivityInfo) instance, jsonObject);
    }

    private static void fillFromJson(ActivityInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.actTypeId = json.optInt(StringDecoder.decode("", ""));
        instance.sceneTypeId = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(ActivityInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (instance.actTypeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.actTypeId);
        }
        if (instance.sceneTypeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sceneTypeId);
        }
        return json;
    }
}
