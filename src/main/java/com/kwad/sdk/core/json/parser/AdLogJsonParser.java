package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.adlog.AdLogRequest;
import com.kwad.sdk.core.adlog.builder.AdLogContext;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link AdLogContext} as JSON; zero and empty values are left out when writing.
 */
public final class AdLogJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdLogContext) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((AdLogContext) jsonModel, json);
    }

    private static void fillFromJson(AdLogContext adLogContext, JSONObject json) {
        if (json == null) {
            return;
        }
        adLogContext.adTemplate = new AdTemplate();
        adLogContext.adTemplate.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adLogContext.extraJson = json.optJSONObject(StringDecoder.decode("", ""));
        adLogContext.sourceType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.positionType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.materialType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.playType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.clickType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.pageScene = json.optInt(StringDecoder.decode("", ""));
        adLogContext.pageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.pageUrl)) {
            adLogContext.pageUrl = "";
        }
        adLogContext.clickTime = json.optLong(StringDecoder.decode("", ""));
        adLogContext.clickCount = json.optInt(StringDecoder.decode("", ""));
        adLogContext.showTime = json.optLong(StringDecoder.decode("", ""));
        adLogContext.adnType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.adnName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.adnName)) {
            adLogContext.adnName = "";
        }
        adLogContext.adnSlot = json.optInt(StringDecoder.decode("", ""));
        adLogContext.adnFlag = json.optInt(StringDecoder.decode("", ""));
        adLogContext.adnTag = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.adnTag)) {
            adLogContext.adnTag = "";
        }
        adLogContext.dspType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.dspName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.dspName)) {
            adLogContext.dspName = "";
        }
        adLogContext.bidType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.downloadSource = json.optInt(StringDecoder.decode("", ""));
        adLogContext.downloadMode = json.optInt(StringDecoder.decode("", ""));
        adLogContext.downloadUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.downloadUrl)) {
            adLogContext.downloadUrl = "";
        }
        adLogContext.downloadPath = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.downloadPath)) {
            adLogContext.downloadPath = "";
        }
        adLogContext.downloadCount = json.optInt(StringDecoder.decode("", ""));
        adLogContext.downloadFlag = json.optInt(StringDecoder.decode("", ""));
        adLogContext.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.packageName)) {
            adLogContext.packageName = "";
        }
        adLogContext.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.appName)) {
            adLogContext.appName = "";
        }
        adLogContext.installType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.installFlag = json.optInt(StringDecoder.decode("", ""));
        adLogContext.installTime = json.optLong(StringDecoder.decode("", ""));
        adLogContext.openTime = json.optLong(StringDecoder.decode("", ""));
        adLogContext.openDuration = json.optLong(StringDecoder.decode("", ""));
        adLogContext.openCount = json.optInt(StringDecoder.decode("", ""));
        adLogContext.openFlag = json.optInt(StringDecoder.decode("", ""));
        adLogContext.downloadStatus = json.optInt(StringDecoder.decode("", ""));
        adLogContext.downloadRetry = json.optInt(StringDecoder.decode("", ""));
        adLogContext.adLogInfo = new AdLogRequest.AdLogInfo();
        adLogContext.adLogInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adLogContext.adxFlag = json.optInt(StringDecoder.decode("", ""));
        adLogContext.timestamp = json.optLong(StringDecoder.decode("", ""));
        adLogContext.traceType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.traceFlag = json.optInt(StringDecoder.decode("", ""));
        adLogContext.sceneId = json.optInt(StringDecoder.decode("", ""));
        adLogContext.ratio = json.optDouble(StringDecoder.decode("", ""));
        adLogContext.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.errorMsg)) {
            adLogContext.errorMsg = "";
        }
        adLogContext.errorCode = json.optInt(StringDecoder.decode("", ""));
        adLogContext.errorType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.adxResult = json.optInt(StringDecoder.decode("", ""));
        adLogContext.adxCode = json.optInt(StringDecoder.decode("", ""));
        adLogContext.adxType = json.optInt(StringDecoder.decode("", ""));
        adLogContext.retryCount = json.optInt(StringDecoder.decode("", ""));
        adLogContext.retryFlag = json.optInt(StringDecoder.decode("", ""));
        adLogContext.extraText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogContext.extraText)) {
            adLogContext.extraText = "";
        }
    }

    private static JSONObject toJson(AdLogContext adLogContext, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adLogContext.adTemplate);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.extraJson);
        if (adLogContext.sourceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.sourceType);
        }
        if (adLogContext.positionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.positionType);
        }
        if (adLogContext.materialType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.materialType);
        }
        if (adLogContext.playType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.playType);
        }
        if (adLogContext.clickType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.clickType);
        }
        if (adLogContext.pageScene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.pageScene);
        }
        if (adLogContext.pageUrl != null && !adLogContext.pageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.pageUrl);
        }
        if (adLogContext.clickTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.clickTime);
        }
        if (adLogContext.clickCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.clickCount);
        }
        if (adLogContext.showTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.showTime);
        }
        if (adLogContext.adnType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adnType);
        }
        if (adLogContext.adnName != null && !adLogContext.adnName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adnName);
        }
        if (adLogContext.adnSlot != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adnSlot);
        }
        if (adLogContext.adnFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adnFlag);
        }
        if (adLogContext.adnTag != null && !adLogContext.adnTag.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adnTag);
        }
        if (adLogContext.dspType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.dspType);
        }
        if (adLogContext.dspName != null && !adLogContext.dspName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.dspName);
        }
        if (adLogContext.bidType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.bidType);
        }
        if (adLogContext.downloadSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.downloadSource);
        }
        if (adLogContext.downloadMode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.downloadMode);
        }
        if (adLogContext.downloadUrl != null && !adLogContext.downloadUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.downloadUrl);
        }
        if (adLogContext.downloadPath != null && !adLogContext.downloadPath.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.downloadPath);
        }
        if (adLogContext.downloadCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.downloadCount);
        }
        if (adLogContext.downloadFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.downloadFlag);
        }
        if (adLogContext.packageName != null && !adLogContext.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.packageName);
        }
        if (adLogContext.appName != null && !adLogContext.appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.appName);
        }
        if (adLogContext.installType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.installType);
        }
        if (adLogContext.installFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.installFlag);
        }
        if (adLogContext.installTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.installTime);
        }
        if (adLogContext.openTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.openTime);
        }
        if (adLogContext.openDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.openDuration);
        }
        if (adLogContext.openCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.openCount);
        }
        if (adLogContext.openFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.openFlag);
        }
        if (adLogContext.downloadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.downloadStatus);
        }
        if (adLogContext.downloadRetry != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.downloadRetry);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), adLogContext.adLogInfo);
        if (adLogContext.adxFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adxFlag);
        }
        if (adLogContext.timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.timestamp);
        }
        if (adLogContext.traceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.traceType);
        }
        if (adLogContext.traceFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.traceFlag);
        }
        if (adLogContext.sceneId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.sceneId);
        }
        if (adLogContext.ratio != 0.0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.ratio);
        }
        if (adLogContext.errorMsg != null && !adLogContext.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.errorMsg);
        }
        if (adLogContext.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.errorCode);
        }
        if (adLogContext.errorType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.errorType);
        }
        if (adLogContext.adxResult != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adxResult);
        }
        if (adLogContext.adxCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adxCode);
        }
        if (adLogContext.adxType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.adxType);
        }
        if (adLogContext.retryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.retryCount);
        }
        if (adLogContext.retryFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.retryFlag);
        }
        if (adLogContext.extraText != null && !adLogContext.extraText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogContext.extraText);
        }
        return json;
    }
}
