package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((CrashInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((CrashInfo) model, json);
    }

    private static void fillFromJson(CrashInfo crashInfo, JSONObject crashInfoJson) {
        if (crashInfoJson == null) {
            return;
        }
        crashInfo.crashCode = crashInfoJson.optInt(StringDecoder.decode("", ""));
        crashInfo.crashTag = crashInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.crashTag)) {
            crashInfo.crashTag = "";
        }
        crashInfo.sdkType = crashInfoJson.optInt(StringDecoder.decode("", ""));
        crashInfo.crashMessage = crashInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.crashMessage)) {
            crashInfo.crashMessage = "";
        }
        crashInfo.crashDetail = crashInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.crashDetail)) {
            crashInfo.crashDetail = "";
        }
        crashInfo.version = crashInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.version)) {
            crashInfo.version = "";
        }
        crashInfo.extraData = crashInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.extraData)) {
            crashInfo.extraData = "";
        }
        crashInfo.remark = crashInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.remark)) {
            crashInfo.remark = "";
        }
    }

    private static JSONObject buildJson(CrashInfo crashInfo, JSONObject crashInfoJson) {
        if (crashInfoJson == null) {
            crashInfoJson = new JSONObject();
        }
        if (crashInfo.crashCode != 0) {
            JsonUtils.putValue(crashInfoJson, StringDecoder.decode("", ""), crashInfo.crashCode);
        }
        if (crashInfo.crashTag != null && !crashInfo.crashTag.equals("")) {
            JsonUtils.putValue(crashInfoJson, StringDecoder.decode("", ""), crashInfo.crashTag);
        }
        if (crashInfo.sdkType != 0) {
            JsonUtils.putValue(crashInfoJson, StringDecoder.decode("", ""), crashInfo.sdkType);
        }
        if (crashInfo.crashMessage != null && !crashInfo.crashMessage.equals("")) {
            JsonUtils.putValue(crashInfoJson, StringDecoder.decode("", ""), crashInfo.crashMessage);
        }
        if (crashInfo.crashDetail != null && !crashInfo.crashDetail.equals("")) {
            JsonUtils.putValue(crashInfoJson, StringDecoder.decode("", ""), crashInfo.crashDetail);
        }
        if (crashInfo.version != null && !crashInfo.version.equals("")) {
            JsonUtils.putValue(crashInfoJson, StringDecoder.decode("", ""), crashInfo.version);
        }
        if (crashInfo.extraData != null && !crashInfo.extraData.equals("")) {
            JsonUtils.putValue(crashInfoJson, StringDecoder.decode("", ""), crashInfo.extraData);
        }
        if (crashInfo.remark != null && !crashInfo.remark.equals("")) {
            JsonUtils.putValue(crashInfoJson, StringDecoder.decode("", ""), crashInfo.remark);
        }
        return crashInfoJson;
    }
}
