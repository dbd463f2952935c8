package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MonitorInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((CrashMonitorItem) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((CrashMonitorItem) model, json);
    }

    private static void fillFromJson(CrashMonitorItem crashMonitorItem, JSONObject monitorInfoJson) {
        if (monitorInfoJson == null) {
            return;
        }
        crashMonitorItem.appId = monitorInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.appId)) {
            crashMonitorItem.appId = "";
        }
        crashMonitorItem.monitorName = monitorInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.monitorName)) {
            crashMonitorItem.monitorName = "";
        }
        crashMonitorItem.monitorType = monitorInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.monitorType)) {
            crashMonitorItem.monitorType = "";
        }
        crashMonitorItem.monitorKey = monitorInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.monitorKey)) {
            crashMonitorItem.monitorKey = "";
        }
        crashMonitorItem.monitorValue = monitorInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.monitorValue)) {
            crashMonitorItem.monitorValue = "";
        }
        crashMonitorItem.detail = monitorInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.detail)) {
            crashMonitorItem.detail = "";
        }
        crashMonitorItem.extra = monitorInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorItem.extra)) {
            crashMonitorItem.extra = "";
        }
    }

    private static JSONObject buildJson(CrashMonitorItem crashMonitorItem, JSONObject monitorInfoJson) {
        if (monitorInfoJson == null) {
            monitorInfoJson = new JSONObject();
        }
        if (crashMonitorItem.appId != null && !crashMonitorItem.appId.equals("")) {
            JsonUtils.putValue(monitorInfoJson, StringDecoder.decode("", ""), crashMonitorItem.appId);
        }
        if (crashMonitorItem.monitorName != null && !crashMonitorItem.monitorName.equals("")) {
            JsonUtils.putValue(monitorInfoJson, StringDecoder.decode("", ""), crashMonitorItem.monitorName);
        }
        if (crashMonitorItem.monitorType != null && !crashMonitorItem.monitorType.equals("")) {
            JsonUtils.putValue(monitorInfoJson, StringDecoder.decode("", ""), crashMonitorItem.monitorType);
        }
        if (crashMonitorItem.monitorKey != null && !crashMonitorItem.monitorKey.equals("")) {
            JsonUtils.putValue(monitorInfoJson, StringDecoder.decode("", ""), crashMonitorItem.monitorKey);
        }
        if (crashMonitorItem.monitorValue != null && !crashMonitorItem.monitorValue.equals("")) {
            JsonUtils.putValue(monitorInfoJson, StringDecoder.decode("", ""), crashMonitorItem.monitorValue);
        }
        if (crashMonitorItem.detail != null && !crashMonitorItem.detail.equals("")) {
            JsonUtils.putValue(monitorInfoJson, StringDecoder.decode("", ""), crashMonitorItem.detail);
        }
        if (crashMonitorItem.extra != null && !crashMonitorItem.extra.equals("")) {
            JsonUtils.putValue(monitorInfoJson, StringDecoder.decode("", ""), crashMonitorItem.extra);
        }
        return monitorInfoJson;
    }
}
