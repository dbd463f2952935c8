package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialRealTimeInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InterstitialRealTimeInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((InterstitialRealTimeInfo) model, object);
    }

    private static void parseFields(InterstitialRealTimeInfo target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.renderType = json.optLong(
                StringDecoder.decode("", "")
        );
        target.monitorIndex = json.optLong(
                StringDecoder.decode("", "")
        );
        target.materialUrl = json.optString(
                StringDecoder.decode("", "")
        );
        if (JSONObject.NULL.toString().equals(target.materialUrl)) {
            target.materialUrl = "";
        }
    }

    private static JSONObject buildJson(InterstitialRealTimeInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (target.renderType != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.renderType
            );
        }
        if (target.monitorIndex != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.monitorIndex
            );
        }
        if (target.materialUrl != null && !target.materialUrl.equals("")) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.materialUrl
            );
        }
        return json;
    }
}
