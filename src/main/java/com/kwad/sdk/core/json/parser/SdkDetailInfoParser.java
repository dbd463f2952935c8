package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkDetailInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.sdk.sdkinfo.model.SdkDetailInfo) jsonModel, json);
    }

    private static void parseFields(com.kwad.sdk.sdkinfo.model.SdkDetailInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.status = json.optInt(StringDecoder.decode("", ""));
        info.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }
        info.desc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.desc)) {
            info.desc = "";
        }
        info.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.packageName)) {
            info.packageName = "";
        }
        info.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.version)) {
            info.version = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildFields((com.kwad.sdk.sdkinfo.model.SdkDetailInfo) jsonModel, json);
    }

    private static JSONObject buildFields(com.kwad.sdk.sdkinfo.model.SdkDetailInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.status);
        }
        if (info.title != null && !info.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.title);
        }
        if (info.desc != null && !info.desc.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.desc);
        }
        if (info.url != null && !info.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.url);
        }
        if (info.packageName != null && !info.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.packageName);
        }
        if (info.version != null && !info.version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.version);
        }
        return json;
    }
}
