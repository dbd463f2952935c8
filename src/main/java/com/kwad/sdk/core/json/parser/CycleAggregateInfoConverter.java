package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo.CycleAggregateInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CycleAggregateInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((CycleAggregateInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildJson((CycleAggregateInfo) jsonmodel, jsonobject);
    }

    private static void parseFields(CycleAggregateInfo cycleaggregateinfo, JSONObject jsonobject) {
        if (jsonobject != null) {
            cycleaggregateinfo.cutIconUrl = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(cycleaggregateinfo.cutIconUrl)) {
                cycleaggregateinfo.cutIconUrl = "";
            }
            cycleaggregateinfo.refreshIconUrl = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(cycleaggregateinfo.refreshIconUrl)) {
                cycleaggregateinfo.refreshIconUrl = "";
            }
            cycleaggregateinfo.convertIconUrl = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(cycleaggregateinfo.convertIconUrl)) {
                cycleaggregateinfo.convertIconUrl = "";
            }
        }
    }

    private static JSONObject buildJson(CycleAggregateInfo cycleaggregateinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (cycleaggregateinfo.cutIconUrl != null && !cycleaggregateinfo.cutIconUrl.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), cycleaggregateinfo.cutIconUrl);
        }
        if (cycleaggregateinfo.refreshIconUrl != null && !cycleaggregateinfo.refreshIconUrl.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), cycleaggregateinfo.refreshIconUrl);
        }
        if (cycleaggregateinfo.convertIconUrl != null && !cycleaggregateinfo.convertIconUrl.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), cycleaggregateinfo.convertIconUrl);
        }
        return jsonobject;
    }
}
