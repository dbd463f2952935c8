package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImageLoaderInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel instance, JSONObject json) {
        fillFromJson((ImageLoaderInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return toJson((ImageLoaderInfo) instance, jsonObject);
    }

    private static void fillFromJson(ImageLoaderInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.totalCount = json.optInt(StringDecoder.decode("", ""));
        instance.failedCount = json.optInt(StringDecoder.decode("", ""));
        instance.successCount = json.optInt(StringDecoder.decode("", ""));
        instance.duration = json.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(ImageLoaderInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (instance.totalCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.totalCount);
        }
        if (instance.failedCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.failedCount);
        }
        if (instance.successCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.successCount);
        }
        if (instance.duration != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.duration);
        }
        return json;
    }
}
