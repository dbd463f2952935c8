package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusResultJsonParser implements JsonConverter {
    private static void readJson(StatusHandler.StatusResult statusResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        statusResult.status = jSONObject.optInt(StringDecoder.decode("", ""));
        statusResult.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusResult.errorMsg)) {
            statusResult.errorMsg = "";
        }
    }

    private static JSONObject writeJson(StatusHandler.StatusResult statusResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i10 = statusResult.status;
        if (i10 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i10);
        }
        String str = statusResult.errorMsg;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), statusResult.errorMsg);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((StatusHandler.StatusResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((StatusHandler.StatusResult) jsonModel, jSONObject);
    }
}
