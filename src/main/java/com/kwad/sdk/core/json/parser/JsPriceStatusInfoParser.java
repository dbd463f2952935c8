package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.components.core.webview.jshandler.AppPackageHandler.JsPriceStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPriceStatusInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((JsPriceStatusInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((JsPriceStatusInfo) model, json);
    }

    private static void readFields(JsPriceStatusInfo object, JSONObject jso) {
        if (jso == null) {
            return;
        }

        object.price = jso.optDouble(StringDecoder.decode("", ""));

        object.status = jso.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsPriceStatusInfo object, JSONObject jso) {
        if (jso == null) {
            jso = new JSONObject();
        }

        if (object.price != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.price);
        }

        if (object.status != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.status);
        }
        return jso;
    }
}
