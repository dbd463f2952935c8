package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.model.link.UrlPairInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UrlPairInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((UrlPairInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((UrlPairInfo) model, json);
    }

    private static void readFields(UrlPairInfo object, JSONObject jso) {
        if (jso == null) {
            return;
        }

        object.url = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.url)) {
            object.url = "";
        }

        object.fallbackUrl = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.fallbackUrl)) {
            object.fallbackUrl = "";
        }
    }

    private static JSONObject writeFields(UrlPairInfo object, JSONObject jso) {
        if (jso == null) {
            jso = new JSONObject();
        }

        if (object.url != null && !object.url.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.url);
        }

        if (object.fallbackUrl != null && !object.fallbackUrl.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.fallbackUrl);
        }
        return jso;
    }
}
