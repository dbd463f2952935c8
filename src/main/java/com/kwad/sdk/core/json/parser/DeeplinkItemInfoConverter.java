package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo.AdConversionInfo.DeeplinkItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeeplinkItemInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((DeeplinkItemInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildJson((DeeplinkItemInfo) jsonmodel, jsonobject);
    }

    private static void parseFields(DeeplinkItemInfo deeplinkiteminfo, JSONObject jsonobject) {
        if (jsonobject != null) {
            deeplinkiteminfo.sceneConf = new ArrayList<>();
            JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
            if (jsonarray != null) {
                for (int i = 0; i < jsonarray.length(); i++) {
                    deeplinkiteminfo.sceneConf.add((Integer) jsonarray.opt(i));
                }
            }
            deeplinkiteminfo.areaConf = new ArrayList<>();
            JSONArray jsonarray1 = jsonobject.optJSONArray(StringDecoder.decode("", ""));
            if (jsonarray1 != null) {
                for (int j = 0; j < jsonarray1.length(); j++) {
                    deeplinkiteminfo.areaConf.add((Integer) jsonarray1.opt(j));
                }
            }
            deeplinkiteminfo.url = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(deeplinkiteminfo.url)) {
                deeplinkiteminfo.url = "";
            }
        }
    }

    private static JSONObject buildJson(DeeplinkItemInfo deeplinkiteminfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), deeplinkiteminfo.sceneConf);
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), deeplinkiteminfo.areaConf);
        if (deeplinkiteminfo.url != null && !deeplinkiteminfo.url.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), deeplinkiteminfo.url);
        }
        return jsonobject;
    }
}
