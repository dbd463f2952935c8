package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.sdk.commercial.model.CommercialEvent) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.sdk.commercial.model.CommercialEvent) model, json);
    }

    private static void parseFields(com.kwad.sdk.commercial.model.CommercialEvent model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.status = json.optInt(StringDecoder.decode("", ""));
        model.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.url)) {
            model.url = "";
        }
        model.pageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.pageUrl)) {
            model.pageUrl = "";
        }
        model.pkgName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.pkgName)) {
            model.pkgName = "";
        }
        model.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.appName)) {
            model.appName = "";
        }
        model.duration = json.optInt(StringDecoder.decode("", ""));
        model.timestamp = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.sdk.commercial.model.CommercialEvent model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.status);
        }
        if (model.url != null && !model.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.url);
        }
        if (model.pageUrl != null && !model.pageUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.pageUrl);
        }
        if (model.pkgName != null && !model.pkgName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.pkgName);
        }
        if (model.appName != null && !model.appName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.appName);
        }
        if (model.duration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.duration);
        }
        if (model.timestamp != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.timestamp);
        }
        return json;
    }
}
