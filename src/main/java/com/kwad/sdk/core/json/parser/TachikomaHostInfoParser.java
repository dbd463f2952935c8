package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.HostInfoHandler.HostInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaHostInfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel hostInfo, JSONObject jsonObject) {
        readFromJson((HostInfo) hostInfo, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel hostInfo, JSONObject jsonObject) {
        return writeToJson((HostInfo) hostInfo, jsonObject);
    }

    private static void readFromJson(HostInfo hostInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        hostInfo.hostType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(HostInfo hostInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (hostInfo.hostType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), hostInfo.hostType);
        }
        return jsonObject;
    }
}
