package com.kwad.sdk.core.json.parser;

public final class LoadTypeParser implements com.kwad.sdk.core.JsonConverter {

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.jshandler.LoadTypeHandler.LoadTypeParams) jsonModel, jsonObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.jshandler.LoadTypeHandler.LoadTypeParams) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.jshandler.LoadTypeHandler.LoadTypeParams loadTypeParams, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        loadTypeParams.loadType = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.jshandler.LoadTypeHandler.LoadTypeParams loadTypeParams, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        int i = loadTypeParams.loadType;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), i);
        }
        return jsonObject;
    }
}
