package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo.CutRuleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CutRuleInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((CutRuleInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildJson((CutRuleInfo) jsonmodel, jsonobject);
    }

    private static void parseFields(CutRuleInfo cutruleinfo, JSONObject jsonobject) {
        if (jsonobject != null) {
            cutruleinfo.picHeight = jsonobject.optInt(StringDecoder.decode("", ""));
            cutruleinfo.viewTopMargin = jsonobject.optInt(StringDecoder.decode("", ""));
            cutruleinfo.safeAreaHeight = jsonobject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject buildJson(CutRuleInfo cutruleinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (cutruleinfo.picHeight != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), cutruleinfo.picHeight);
        }
        if (cutruleinfo.viewTopMargin != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), cutruleinfo.viewTopMargin);
        }
        if (cutruleinfo.safeAreaHeight != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), cutruleinfo.safeAreaHeight);
        }
        return jsonobject;
    }
}
