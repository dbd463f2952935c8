package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCountJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((ReportEvent.ReportEventData) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((ReportEvent.ReportEventData) jsonModel, jSONObject);
    }

    private static void fillFromJson(ReportEvent.ReportEventData reportEventData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        reportEventData.firstCount = jSONObject.optInt(StringDecoder.decode("", ""));
        reportEventData.secondCount = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(ReportEvent.ReportEventData reportEventData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (reportEventData.firstCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEventData.firstCount);
        }
        if (reportEventData.secondCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportEventData.secondCount);
        }
        return jSONObject;
    }
}
