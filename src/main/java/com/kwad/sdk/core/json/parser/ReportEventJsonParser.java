package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.ReportLogEntry;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportEventJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((ReportLogEntry) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((ReportLogEntry) jsonModel, jSONObject);
    }

    private static void fillFromJson(ReportLogEntry reportLogEntry, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        reportLogEntry.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        reportLogEntry.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportLogEntry.score = jSONObject.optInt(StringDecoder.decode("", ""));
        reportLogEntry.sceneType = jSONObject.optInt(StringDecoder.decode("", ""));
        reportLogEntry.source = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportLogEntry.source)) {
            reportLogEntry.source = "";
        }
    }

    private static JSONObject toJson(ReportLogEntry reportLogEntry, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (reportLogEntry.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportLogEntry.llsid);
        }
        if (reportLogEntry.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportLogEntry.creativeId);
        }
        if (reportLogEntry.score != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportLogEntry.score);
        }
        if (reportLogEntry.sceneType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportLogEntry.sceneType);
        }
        if (reportLogEntry.source != null && !reportLogEntry.source.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportLogEntry.source);
        }
        return jSONObject;
    }
}
