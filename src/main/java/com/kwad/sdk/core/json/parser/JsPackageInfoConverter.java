package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsPackageHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPackageInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel instance, JSONObject json) {
        fillFromJson((JsPackageHandler.JsPackageInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return toJson((JsPackageHandler.JsPackageInfo) instance, jsonObject);
    }

    private static void fillFromJson(JsPackageHandler.JsPackageInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.packageName)) {
            instance.packageName = "";
        }
    }

    private static JSONObject toJson(JsPackageHandler.JsPackageInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (instance.packageName != null && !instance.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.packageName);
        }
        return json;
    }
}
