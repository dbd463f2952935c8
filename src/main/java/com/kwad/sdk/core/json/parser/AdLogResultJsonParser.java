package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogResultJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdLogInfo.AdLogResult) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdLogInfo.AdLogResult) model, json);
    }

    private static void fillFromJson(AdLogInfo.AdLogResult adLogResult, JSONObject adLogResultJson) {
        if (adLogResultJson == null) {
            return;
        }
        adLogResult.code = adLogResultJson.optInt(StringDecoder.decode("", ""));
        adLogResult.msg = adLogResultJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogResult.msg)) {
            adLogResult.msg = "";
        }
    }

    private static JSONObject buildJson(AdLogInfo.AdLogResult adLogResult, JSONObject adLogResultJson) {
        if (adLogResultJson == null) {
            adLogResultJson = new JSONObject();
        }
        if (adLogResult.code != 0) {
            JsonUtils.putValue(adLogResultJson, StringDecoder.decode("", ""), adLogResult.code);
        }
        if (adLogResult.msg != null && !adLogResult.msg.equals("")) {
            JsonUtils.putValue(adLogResultJson, StringDecoder.decode("", ""), adLogResult.msg);
        }
        return adLogResultJson;
    }
}
