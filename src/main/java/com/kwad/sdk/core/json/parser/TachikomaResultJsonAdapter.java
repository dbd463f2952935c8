package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TachikomaCallHandler.TachikomaCallResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaResultJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((TachikomaCallResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((TachikomaCallResult) jsonModel, jSONObject);
    }

    private static void parseFields(TachikomaCallResult tachikomaCallResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaCallResult.status = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaCallResult.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaCallResult.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaCallResult.errorMsg)) {
            tachikomaCallResult.errorMsg = "";
        }
    }

    private static JSONObject buildJson(TachikomaCallResult tachikomaCallResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaCallResult.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaCallResult.status);
        }
        if (tachikomaCallResult.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaCallResult.errorCode);
        }
        String str = tachikomaCallResult.errorMsg;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaCallResult.errorMsg);
        }
        return jSONObject;
    }
}
