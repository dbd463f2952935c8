package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportEventJsonParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((ReportEvent) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((ReportEvent) model, json);
    }

    private static void fillFromJson(ReportEvent reportEvent, JSONObject reportEventJson) {
        if (reportEventJson == null) {
            return;
        }
        reportEvent.payload = reportEventJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEvent.payload)) {
            reportEvent.payload = "";
        }
    }

    private static JSONObject buildJson(ReportEvent reportEvent, JSONObject reportEventJson) {
        if (reportEventJson == null) {
            reportEventJson = new JSONObject();
        }
        if (reportEvent.payload != null && !reportEvent.payload.equals("")) {
            JsonUtils.putValue(reportEventJson, StringDecoder.decode("", ""), reportEvent.payload);
        }
        return reportEventJson;
    }
}
