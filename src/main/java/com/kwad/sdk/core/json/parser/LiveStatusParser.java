package com.kwad.sdk.core.json.parser;

public final class LiveStatusParser implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusParams) jsonModel, jsonObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusParams) jsonModel, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusParams liveStatusParams, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        liveStatusParams.showLiveStatus = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
        liveStatusParams.showLiveStyle = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusParams liveStatusParams, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        int i = liveStatusParams.showLiveStatus;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), i);
        }
        int i2 = liveStatusParams.showLiveStyle;
        if (i2 != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), i2);
        }
        return jsonObject;
    }
}
