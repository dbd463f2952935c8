package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialTimingRecorder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialTimingInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InterstitialTimingRecorder.InterstitialTimingInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((InterstitialTimingRecorder.InterstitialTimingInfo) model, object);
    }

    private static void parseFields(InterstitialTimingRecorder.InterstitialTimingInfo target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.timingDuration = json.optLong(
                StringDecoder.decode("", "")
        );
        target.timingCount = json.optInt(
                StringDecoder.decode("", "")
        );
    }

    private static JSONObject buildJson(InterstitialTimingRecorder.InterstitialTimingInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (target.timingDuration != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.timingDuration
            );
        }
        if (target.timingCount != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.timingCount
            );
        }
        return json;
    }
}
