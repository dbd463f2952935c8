package com.kwad.sdk.core.json.parser;

public final class JsDataHolderParser implements com.kwad.sdk.core.JsonConverter {

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.jshandler.JsDataHolderHandler.DataHolderParams) jsonModel, jsonObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.jshandler.JsDataHolderHandler.DataHolderParams) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.jshandler.JsDataHolderHandler.DataHolderParams jsHandlerRewardInfo, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        jsHandlerRewardInfo.data = jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; store it as empty
        if (org.json.JSONObject.NULL.toString().equals(jsHandlerRewardInfo.data)) {
            jsHandlerRewardInfo.data = "";
        }
    }

    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.jshandler.JsDataHolderHandler.DataHolderParams jsHandlerRewardInfo, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        String str = jsHandlerRewardInfo.data;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), jsHandlerRewardInfo.data);
        }
        return jsonObject;
    }
}
