package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((TachikomaInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildJson((TachikomaInfo) jsonmodel, jsonobject);
    }

    private static void parseFields(TachikomaInfo tachikomainfo, JSONObject jsonobject) {
        if (jsonobject != null) {
            tachikomainfo.version = jsonobject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject buildJson(TachikomaInfo tachikomainfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (tachikomainfo.version != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), tachikomainfo.version);
        }
        return jsonobject;
    }
}
