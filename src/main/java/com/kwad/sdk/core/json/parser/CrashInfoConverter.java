package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((CrashInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildJson((CrashInfo) jsonmodel, jsonobject);
    }

    private static void parseFields(CrashInfo crashinfo, JSONObject jsonobject) {
        if (jsonobject != null) {
            crashinfo.stackTraces = new ArrayList<>();
            JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
            if (jsonarray != null) {
                for (int i = 0; i < jsonarray.length(); i++) {
                    crashinfo.stackTraces.add((String) jsonarray.opt(i));
                }
            }
            crashinfo.threadTraces = new ArrayList<>();
            JSONArray jsonarray1 = jsonobject.optJSONArray(StringDecoder.decode("", ""));
            if (jsonarray1 != null) {
                for (int j = 0; j < jsonarray1.length(); j++) {
                    crashinfo.threadTraces.add((String) jsonarray1.opt(j));
                }
            }
            crashinfo.logs = new ArrayList<>();
            JSONArray jsonarray2 = jsonobject.optJSONArray(StringDecoder.decode("", ""));
            if (jsonarray2 != null) {
                for (int k = 0; k < jsonarray2.length(); k++) {
                    crashinfo.logs.add((String) jsonarray2.opt(k));
                }
            }
            crashinfo.ratio = jsonobject.optDouble(StringDecoder.decode("", ""), (new Double(StringDecoder.decode("", ""))).doubleValue());
        }
    }

    private static JSONObject buildJson(CrashInfo crashinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), crashinfo.stackTraces);
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), crashinfo.threadTraces);
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), crashinfo.logs);
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), crashinfo.ratio);
        return jsonobject;
    }
}
