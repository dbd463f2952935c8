package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialShowRecorder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialStatusInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InterstitialShowRecorder.InterstitialStatusInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((InterstitialShowRecorder.InterstitialStatusInfo) model, object);
    }

    private static void parseFields(InterstitialShowRecorder.InterstitialStatusInfo target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.time = json.optLong(
                StringDecoder.decode("", "")
        );
        target.status = json.optInt(
                StringDecoder.decode("", "")
        );
        target.count = json.optInt(
                StringDecoder.decode("", "")
        );
    }

    private static JSONObject buildJson(InterstitialShowRecorder.InterstitialStatusInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (target.time != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.time
            );
        }
        if (target.status != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.status
            );
        }
        if (target.count != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.count
            );
        }
        return json;
    }
}
