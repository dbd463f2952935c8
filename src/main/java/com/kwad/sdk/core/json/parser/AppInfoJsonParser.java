package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.jshandler.JsAppInfoHolder.AppInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * app信息
 */
public final class AppInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readAppInfo((AppInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeAppInfo((AppInfo) jsonModel, jsonObject);
    }

    private static void readAppInfo(AppInfo appInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        appInfo.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.sdkVersion)) {
            appInfo.sdkVersion = "";
        }
        appInfo.sdkVersionCode = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.sdkFlavor = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.sdkFlavor)) {
            appInfo.sdkFlavor = "";
        }
        appInfo.apiVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.apiVersion)) {
            appInfo.apiVersion = "";
        }
        appInfo.apiVersionCode = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.sdkType = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appVersion)) {
            appInfo.appVersion = "";
        }
        appInfo.appName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appName)) {
            appInfo.appName = "";
        }
        appInfo.appId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appId)) {
            appInfo.appId = "";
        }
        appInfo.refererTag = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.refererTag)) {
            appInfo.refererTag = "";
        }
        appInfo.sessionUuid = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.sessionUuid)) {
            appInfo.sessionUuid = "";
        }
        appInfo.deviceExtra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.deviceExtra)) {
            appInfo.deviceExtra = "";
        }
        appInfo.cpuCount = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.cpuCount)) {
            appInfo.cpuCount = "";
        }
        appInfo.buildInfo = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.buildInfo)) {
            appInfo.buildInfo = "";
        }
        appInfo.model = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.model)) {
            appInfo.model = "";
        }
        appInfo.manufacturer = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.manufacturer)) {
            appInfo.manufacturer = "";
        }
        appInfo.platform = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.osVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.osVersion)) {
            appInfo.osVersion = "";
        }
        appInfo.osApiLevel = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.language = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.language)) {
            appInfo.language = "";
        }
        appInfo.locale = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.locale)) {
            appInfo.locale = "";
        }
        appInfo.deviceId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.deviceId)) {
            appInfo.deviceId = "";
        }
        appInfo.debuggable = jsonObject.optBoolean(StringDecoder.decode("", ""));
        appInfo.screenWidth = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.screenHeight = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.networkType = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.networkType)) {
            appInfo.networkType = "";
        }
        appInfo.oaid = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.oaid)) {
            appInfo.oaid = "";
        }
        appInfo.simOperator = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.simOperator)) {
            appInfo.simOperator = "";
        }
        appInfo.macAddress = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.macAddress)) {
            appInfo.macAddress = "";
        }
        appInfo.statusBarHeight = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.titleBarHeight = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfo.pageTag = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.pageTag)) {
            appInfo.pageTag = "";
        }
    }

    private static JSONObject writeAppInfo(AppInfo appInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (appInfo.sdkVersion != null && !appInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sdkVersion);
        }
        if (appInfo.sdkVersionCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sdkVersionCode);
        }
        if (appInfo.sdkFlavor != null && !appInfo.sdkFlavor.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sdkFlavor);
        }
        if (appInfo.apiVersion != null && !appInfo.apiVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.apiVersion);
        }
        if (appInfo.apiVersionCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.apiVersionCode);
        }
        if (appInfo.sdkType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sdkType);
        }
        if (appInfo.appVersion != null && !appInfo.appVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.appVersion);
        }
        if (appInfo.appName != null && !appInfo.appName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.appName);
        }
        if (appInfo.appId != null && !appInfo.appId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.appId);
        }
        if (appInfo.refererTag != null && !appInfo.refererTag.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.refererTag);
        }
        if (appInfo.sessionUuid != null && !appInfo.sessionUuid.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.sessionUuid);
        }
        if (appInfo.deviceExtra != null && !appInfo.deviceExtra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.deviceExtra);
        }
        if (appInfo.cpuCount != null && !appInfo.cpuCount.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.cpuCount);
        }
        if (appInfo.buildInfo != null && !appInfo.buildInfo.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.buildInfo);
        }
        if (appInfo.model != null && !appInfo.model.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.model);
        }
        if (appInfo.manufacturer != null && !appInfo.manufacturer.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.manufacturer);
        }
        if (appInfo.platform != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.platform);
        }
        if (appInfo.osVersion != null && !appInfo.osVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.osVersion);
        }
        if (appInfo.osApiLevel != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.osApiLevel);
        }
        if (appInfo.language != null && !appInfo.language.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.language);
        }
        if (appInfo.locale != null && !appInfo.locale.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.locale);
        }
        if (appInfo.deviceId != null && !appInfo.deviceId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.deviceId);
        }
        if (appInfo.debuggable) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.debuggable);
        }
        if (appInfo.screenWidth != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.screenWidth);
        }
        if (appInfo.screenHeight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.screenHeight);
        }
        if (appInfo.networkType != null && !appInfo.networkType.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.networkType);
        }
        if (appInfo.oaid != null && !appInfo.oaid.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.oaid);
        }
        if (appInfo.simOperator != null && !appInfo.simOperator.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.simOperator);
        }
        if (appInfo.macAddress != null && !appInfo.macAddress.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.macAddress);
        }
        if (appInfo.statusBarHeight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.statusBarHeight);
        }
        if (appInfo.titleBarHeight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.titleBarHeight);
        }
        if (appInfo.pageTag != null && !appInfo.pageTag.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfo.pageTag);
        }
        return jsonObject;
    }
}
