package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DeviceInfoHandler.DeviceAppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeviceAppInfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel deviceAppInfo, JSONObject jsonObject) {
        readFromJson((DeviceAppInfo) deviceAppInfo, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel deviceAppInfo, JSONObject jsonObject) {
        return writeToJson((DeviceAppInfo) deviceAppInfo, jsonObject);
    }

    private static void readFromJson(DeviceAppInfo deviceAppInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        deviceAppInfo.deviceId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.deviceId)) {
            deviceAppInfo.deviceId = "";
        }
        deviceAppInfo.deviceType = jsonObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.osVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.osVersion)) {
            deviceAppInfo.osVersion = "";
        }
        deviceAppInfo.osType = jsonObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.sdkType = jsonObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appVersion)) {
            deviceAppInfo.appVersion = "";
        }
        deviceAppInfo.appName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appName)) {
            deviceAppInfo.appName = "";
        }
        deviceAppInfo.appId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appId)) {
            deviceAppInfo.appId = "";
        }
        deviceAppInfo.deviceBrand = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.deviceBrand)) {
            deviceAppInfo.deviceBrand = "";
        }
        deviceAppInfo.manufacturer = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.manufacturer)) {
            deviceAppInfo.manufacturer = "";
        }
        deviceAppInfo.model = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.model)) {
            deviceAppInfo.model = "";
        }
        deviceAppInfo.language = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.language)) {
            deviceAppInfo.language = "";
        }
        deviceAppInfo.networkType = jsonObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.ipAddress = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.ipAddress)) {
            deviceAppInfo.ipAddress = "";
        }
        deviceAppInfo.screenWidth = jsonObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.screenHeight = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.screenHeight)) {
            deviceAppInfo.screenHeight = "";
        }
        deviceAppInfo.macAddress = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.macAddress)) {
            deviceAppInfo.macAddress = "";
        }
        deviceAppInfo.ramSize = jsonObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.romSize = jsonObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.featureFlags = jsonObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.optionFlags = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(DeviceAppInfo deviceAppInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (deviceAppInfo.deviceId != null && !deviceAppInfo.deviceId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.deviceId);
        }
        if (deviceAppInfo.deviceType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.deviceType);
        }
        if (deviceAppInfo.osVersion != null && !deviceAppInfo.osVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.osVersion);
        }
        if (deviceAppInfo.osType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.osType);
        }
        if (deviceAppInfo.sdkType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.sdkType);
        }
        if (deviceAppInfo.appVersion != null && !deviceAppInfo.appVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.appVersion);
        }
        if (deviceAppInfo.appName != null && !deviceAppInfo.appName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.appName);
        }
        if (deviceAppInfo.appId != null && !deviceAppInfo.appId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.appId);
        }
        if (deviceAppInfo.deviceBrand != null && !deviceAppInfo.deviceBrand.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.deviceBrand);
        }
        if (deviceAppInfo.manufacturer != null && !deviceAppInfo.manufacturer.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.manufacturer);
        }
        if (deviceAppInfo.model != null && !deviceAppInfo.model.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.model);
        }
        if (deviceAppInfo.language != null && !deviceAppInfo.language.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.language);
        }
        if (deviceAppInfo.networkType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.networkType);
        }
        if (deviceAppInfo.ipAddress != null && !deviceAppInfo.ipAddress.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.ipAddress);
        }
        if (deviceAppInfo.screenWidth != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.screenWidth);
        }
        if (deviceAppInfo.screenHeight != null && !deviceAppInfo.screenHeight.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.screenHeight);
        }
        if (deviceAppInfo.macAddress != null && !deviceAppInfo.macAddress.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.macAddress);
        }
        if (deviceAppInfo.ramSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.ramSize);
        }
        if (deviceAppInfo.romSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.romSize);
        }
        if (deviceAppInfo.featureFlags != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.featureFlags);
        }
        if (deviceAppInfo.optionFlags != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), deviceAppInfo.optionFlags);
        }
        return jsonObject;
    }
}
