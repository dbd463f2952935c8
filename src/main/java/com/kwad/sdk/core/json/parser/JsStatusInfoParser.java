package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((JsStatusInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((JsStatusInfo) model, json);
    }

    private static void readFields(JsStatusInfo object, JSONObject jso) {
        if (jso == null) {
            return;
        }

        object.id = jso.optInt(StringDecoder.decode("", ""));

        object.status = jso.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsStatusInfo object, JSONObject jso) {
        if (jso == null) {
            jso = new JSONObject();
        }

        if (object.id != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.id);
        }

        if (object.status != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.status);
        }
        return jso;
    }
}
