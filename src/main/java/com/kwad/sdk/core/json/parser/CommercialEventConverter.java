package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEvent;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((CommercialEvent) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildJson((CommercialEvent) jsonmodel, jsonobject);
    }

    private static void parseFields(CommercialEvent commercialevent, JSONObject jsonobject) {
        if (jsonobject != null) {
            commercialevent.status = jsonobject.optInt(StringDecoder.decode("", ""));
            commercialevent.url = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialevent.url)) {
                commercialevent.url = "";
            }
            commercialevent.title = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialevent.title)) {
                commercialevent.title = "";
            }
            commercialevent.description = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialevent.description)) {
                commercialevent.description = "";
            }
        }
    }

    private static JSONObject buildJson(CommercialEvent commercialevent, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (commercialevent.status != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialevent.status);
        }
        if (commercialevent.url != null && !commercialevent.url.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialevent.url);
        }
        if (commercialevent.title != null && !commercialevent.title.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialevent.title);
        }
        if (commercialevent.description != null && !commercialevent.description.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialevent.description);
        }
        return jsonobject;
    }
}
