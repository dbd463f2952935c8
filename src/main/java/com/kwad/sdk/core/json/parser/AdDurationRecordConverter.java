package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.ad.show.record.AdDurationRecord;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdDurationRecordConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdDurationRecord) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((AdDurationRecord) model, object);
    }

    private static void parseFields(AdDurationRecord target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.duration = json.optLong(
                StringDecoder.decode("", "")
        );
        target.count = json.optInt(
                StringDecoder.decode("", "")
        );
    }

    private static JSONObject buildJson(AdDurationRecord target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (target.duration != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.duration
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
