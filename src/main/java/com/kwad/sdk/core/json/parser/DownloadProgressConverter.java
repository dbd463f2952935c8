package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.download.DownloadProgressModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadProgressConverter implements JsonConverter{

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((DownloadProgressModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toInfoJson((DownloadProgressModel) jsonModel, jsonObject);
    }

    private static void parseInfo(DownloadProgressModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.progress = jsonObject.optDouble(StringDecoder.decode("", ""));
        model.status = jsonObject.optInt(StringDecoder.decode("", ""));
        model.totalBytes = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toInfoJson(DownloadProgressModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.progress != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.progress);
        }
        if (model.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.status);
        }
        if (model.totalBytes != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.totalBytes);
        }
        return jsonObject;
    }
}
