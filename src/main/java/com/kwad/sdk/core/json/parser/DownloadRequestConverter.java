package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.download.DownloadRequestModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadRequestConverter implements JsonConverter{

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((DownloadRequestModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toInfoJson((DownloadRequestModel) jsonModel, jsonObject);
    }

    private static void parseInfo(DownloadRequestModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.value = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.value)) {
            model.value = "";
        }
    }

    private static JSONObject toInfoJson(DownloadRequestModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.value != null && !model.value.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.value);
        }
        return jsonObject;
    }
}
