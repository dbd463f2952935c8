/*
 * Stand-in for the Kuaishou ad SDK's JSON helper (the SDK is an ad service, not rebuilt here):
 * puts values and models into a JSONObject and parses a model from text, as the converters call it.
 */
package com.kwad.sdk.utils;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.ModelFactory;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {

    protected JsonUtils2() {
    }

    public static void putValue(JSONObject json, String key, Object value) {
        if (json == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // a key the JSONObject refuses (null) leaves it as it is
        }
    }

    public static void putValue(JSONObject json, String key, int value) {
        putValue(json, key, (Object) value);
    }

    public static void putValue(JSONObject json, String key, long value) {
        putValue(json, key, (Object) value);
    }

    public static void putValue(JSONObject json, String key, boolean value) {
        putValue(json, key, (Object) value);
    }

    public static void putValue(JSONObject json, String key, double value) {
        putValue(json, key, (Object) value);
    }

    public static void putValue(JSONObject json, String key, List<?> list) {
        if (list == null) {
            return;
        }
        JSONArray array = new JSONArray();
        for (Object item : list) {
            array.put(item instanceof JsonModel ? ((JsonModel) item).toJson() : item);
        }
        putValue(json, key, array);
    }

    public static void putModel(JSONObject json, String key, JsonModel model) {
        if (model == null) {
            return;
        }
        putValue(json, key, model.toJson());
    }

    public static void putJsonModel(JSONObject json, String key, JsonModel model) {
        putModel(json, key, model);
    }

    public static void putObject(JSONObject json, String key, JsonModel model) {
        putModel(json, key, model);
    }

    public static <T extends JsonModel> T parseJson(String text, ModelFactory<T> factory) {
        T model = factory.create();
        if (text == null || text.isEmpty()) {
            return model;
        }
        try {
            model.parseJson(new JSONObject(text));
        } catch (JSONException e) {
            // text that is no JSON object leaves the model empty
        }
        return model;
    }
}
