package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkLaunchConfigParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.core.webview.tachikoma.handler.TkLaunchHandler.LaunchConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.tachikoma.handler.TkLaunchHandler.LaunchConfig) model, json);
    }

    private static void parseFields(com.kwad.components.core.webview.tachikoma.handler.TkLaunchHandler.LaunchConfig model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.launchable = json.optBoolean(StringDecoder.decode("", ""));
        model.launchType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.handler.TkLaunchHandler.LaunchConfig model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.launchable) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.launchable);
        }
        if (model.launchType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.launchType);
        }
        return json;
    }
}
