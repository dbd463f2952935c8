package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsDataPayloadHandler;

import org.json.JSONObject;

public final class JsDataPayloadParser implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(final com.kwad.sdk.core.JsonModel jsonModel, final JSONObject jsonObject) {
        readFields((JsDataPayloadHandler.PayloadParams)jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(final com.kwad.sdk.core.JsonModel jsonModel, final JSONObject jsonObject) {
        return writeFields((JsDataPayloadHandler.PayloadParams)jsonModel, jsonObject);
    }

    private static void readFields(final JsDataPayloadHandler.PayloadParams payloadParams, final JSONObject jsonObject){
        if (jsonObject == null) {
            return;
        }
        payloadParams.data = jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; store it as empty
        if (JSONObject.NULL.toString().equals(payloadParams.data)) {
            payloadParams.data = "";
        }
    }

    private static JSONObject writeFields(final JsDataPayloadHandler.PayloadParams payloadParams, JSONObject jsonObject) {
        if(jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String str = payloadParams.data;
        if(str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), payloadParams.data);
        }
        return jsonObject;
    }
}
