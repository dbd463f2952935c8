package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstalledActivateInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.InstalledActivateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((AdMatrixInfo.InstalledActivateInfo) model, object);
    }

    private static void parseFields(AdMatrixInfo.InstalledActivateInfo target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.cardSwitch = json.optBoolean(
                StringDecoder.decode("", "")
        );
        target.showTime = json.optLong(
                StringDecoder.decode("", "")
        );
    }

    private static JSONObject buildJson(AdMatrixInfo.InstalledActivateInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (target.cardSwitch) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.cardSwitch
            );
        }
        if (target.showTime != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.showTime
            );
        }
        return json;
    }
}
