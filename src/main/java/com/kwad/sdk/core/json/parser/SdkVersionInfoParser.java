package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkVersionInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.sdk.sdkinfo.model.SdkVersionInfo) jsonModel, json);
    }

    private static void parseFields(com.kwad.sdk.sdkinfo.model.SdkVersionInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.sdkType = json.optInt(StringDecoder.decode("", ""));
        info.sdkVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.sdkVersion)) {
            info.sdkVersion = "";
        }
        info.sdkBuildVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.sdkBuildVersion)) {
            info.sdkBuildVersion = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildFields((com.kwad.sdk.sdkinfo.model.SdkVersionInfo) jsonModel, json);
    }

    private static JSONObject buildFields(com.kwad.sdk.sdkinfo.model.SdkVersionInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.sdkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sdkType);
        }
        if (info.sdkVersion != null && !info.sdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sdkVersion);
        }
        if (info.sdkBuildVersion != null && !info.sdkBuildVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sdkBuildVersion);
        }
        return json;
    }
}
