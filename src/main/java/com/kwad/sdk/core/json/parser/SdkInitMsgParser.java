package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInitMsgParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((SDKInitMsg) jsonModel, json);
    }

    private static void parseFields(SDKInitMsg info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.launchIntervalTime = json.optLong(StringDecoder.decode("", ""));
        info.totalDurationTime = json.optLong(StringDecoder.decode("", ""));
        info.initStatus = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        info.errorReason = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.errorReason)) {
            info.errorReason = "";
        }
        info.initCount = json.optInt(StringDecoder.decode("", ""));
        info.initProcess = json.optInt(StringDecoder.decode("", ""));
        info.initThread = json.optInt(StringDecoder.decode("", ""));
        info.intDynamicSDK = json.optInt(StringDecoder.decode("", ""));
        info.intBuildNumber = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildFields((SDKInitMsg) jsonModel, json);
    }

    private static JSONObject buildFields(SDKInitMsg info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.launchIntervalTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.launchIntervalTime);
        }
        if (info.totalDurationTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.totalDurationTime);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.initStatus);
        if (info.errorReason != null && !info.errorReason.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.errorReason);
        }
        if (info.initCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.initCount);
        }
        if (info.initProcess != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.initProcess);
        }
        if (info.initThread != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.initThread);
        }
        if (info.intDynamicSDK != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.intDynamicSDK);
        }
        if (info.intBuildNumber != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.intBuildNumber);
        }
        return json;
    }
}
