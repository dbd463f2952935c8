package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.hybrid.model.HybridLoadInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageInfoJsonParser implements JsonConverter {
    private static void readJson(HybridLoadInfo hybridLoadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        hybridLoadInfo.appPackageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadInfo.appPackageName)) {
            hybridLoadInfo.appPackageName = "";
        }
        hybridLoadInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadInfo.appId)) {
            hybridLoadInfo.appId = "";
        }
        hybridLoadInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadInfo.appName)) {
            hybridLoadInfo.appName = "";
        }
        hybridLoadInfo.packageUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadInfo.packageUrl)) {
            hybridLoadInfo.packageUrl = "";
        }
        hybridLoadInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadInfo.version)) {
            hybridLoadInfo.version = "";
        }
        hybridLoadInfo.md5 = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadInfo.md5)) {
            hybridLoadInfo.md5 = "";
        }
        hybridLoadInfo.loadType = jSONObject.optInt(StringDecoder.decode("", ""));
        hybridLoadInfo.packageType = jSONObject.optInt(StringDecoder.decode("", ""));
        hybridLoadInfo.autoDownload = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(HybridLoadInfo hybridLoadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = hybridLoadInfo.appPackageName;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadInfo.appPackageName);
        }
        String str2 = hybridLoadInfo.appId;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadInfo.appId);
        }
        String str3 = hybridLoadInfo.appName;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadInfo.appName);
        }
        String str4 = hybridLoadInfo.packageUrl;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadInfo.packageUrl);
        }
        String str5 = hybridLoadInfo.version;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadInfo.version);
        }
        String str6 = hybridLoadInfo.md5;
        if (str6 != null && !str6.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadInfo.md5);
        }
        int i10 = hybridLoadInfo.loadType;
        if (i10 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i10);
        }
        int i11 = hybridLoadInfo.packageType;
        if (i11 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i11);
        }
        boolean z10 = hybridLoadInfo.autoDownload;
        if (z10) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), z10);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((HybridLoadInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((HybridLoadInfo) jsonModel, jSONObject);
    }
}
