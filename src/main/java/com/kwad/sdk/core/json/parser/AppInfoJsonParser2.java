package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoJsonParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((com.kwad.components.core.webview.jshandler.AppInfoHandler.AppInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((com.kwad.components.core.webview.jshandler.AppInfoHandler.AppInfo) jsonModel, json);
    }

    private static void parseFromJson(com.kwad.components.core.webview.jshandler.AppInfoHandler.AppInfo appInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        appInfo.type = json.optInt(StringDecoder.decode("", ""));
        appInfo.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appName)) {
            appInfo.appName = "";
        }
        appInfo.pkgName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.pkgName)) {
            appInfo.pkgName = "";
        }
        appInfo.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.version)) {
            appInfo.version = "";
        }
        appInfo.versionCode = json.optInt(StringDecoder.decode("", ""));
        appInfo.appSize = json.optInt(StringDecoder.decode("", ""));
        appInfo.md5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.md5)) {
            appInfo.md5 = "";
        }
        appInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.url)) {
            appInfo.url = "";
        }
        appInfo.landingUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.landingUrl)) {
            appInfo.landingUrl = "";
        }
        appInfo.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.icon)) {
            appInfo.icon = "";
        }
        appInfo.appDesc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appDesc)) {
            appInfo.appDesc = "";
        }
        appInfo.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appId)) {
            appInfo.appId = "";
        }
        appInfo.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.extra)) {
            appInfo.extra = "";
        }
        appInfo.autoOpen = json.optBoolean(StringDecoder.decode("", ""));
        appInfo.showConfirm = json.optBoolean(StringDecoder.decode("", ""));
        appInfo.canDownload = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(com.kwad.components.core.webview.jshandler.AppInfoHandler.AppInfo appInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int type = appInfo.type;
        if (type != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), type);
        }
        String appName = appInfo.appName;
        if (appName != null && !appName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.appName);
        }
        String pkgName = appInfo.pkgName;
        if (pkgName != null && !pkgName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.pkgName);
        }
        String version = appInfo.version;
        if (version != null && !version.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.version);
        }
        int versionCode = appInfo.versionCode;
        if (versionCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), versionCode);
        }
        int appSize = appInfo.appSize;
        if (appSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appSize);
        }
        String md5 = appInfo.md5;
        if (md5 != null && !md5.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.md5);
        }
        String url = appInfo.url;
        if (url != null && !url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.url);
        }
        String landingUrl = appInfo.landingUrl;
        if (landingUrl != null && !landingUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.landingUrl);
        }
        String icon = appInfo.icon;
        if (icon != null && !icon.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.icon);
        }
        String appDesc = appInfo.appDesc;
        if (appDesc != null && !appDesc.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.appDesc);
        }
        String appId = appInfo.appId;
        if (appId != null && !appId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.appId);
        }
        String extra = appInfo.extra;
        if (extra != null && !extra.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), appInfo.extra);
        }
        boolean autoOpen = appInfo.autoOpen;
        if (autoOpen) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), autoOpen);
        }
        boolean showConfirm = appInfo.showConfirm;
        if (showConfirm) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), showConfirm);
        }
        boolean canDownload = appInfo.canDownload;
        if (canDownload) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), canDownload);
            return json;
        }
        return json;
    }
}
