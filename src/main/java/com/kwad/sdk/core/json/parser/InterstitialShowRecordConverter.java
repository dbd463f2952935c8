package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialShowRecorder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialShowRecordConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InterstitialShowRecorder.InterstitialShowRecord) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((InterstitialShowRecorder.InterstitialShowRecord) model, object);
    }

    private static void parseFields(InterstitialShowRecorder.InterstitialShowRecord target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.showTime = json.optLong(
                StringDecoder.decode("", "")
        );
        target.showCount = json.optInt(
                StringDecoder.decode("", "")
        );
    }

    private static JSONObject buildJson(InterstitialShowRecorder.InterstitialShowRecord target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (target.showTime != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.showTime
            );
        }
        if (target.showCount != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.showCount
            );
        }
        return json;
    }
}
