package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppDownloadStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewDownloadStatusConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AppDownloadStatusHandler.WebViewDownloadStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((AppDownloadStatusHandler.WebViewDownloadStatus) model, object);
    }

    private static void parseFields(AppDownloadStatusHandler.WebViewDownloadStatus target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.status = json.optInt(
                StringDecoder.decode("", "")
        );
        target.progress = json.optInt(
                StringDecoder.decode("", "")
        );
    }

    private static JSONObject buildJson(AppDownloadStatusHandler.WebViewDownloadStatus target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (target.status != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.status
            );
        }
        if (target.progress != 0) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.progress
            );
        }
        return json;
    }
}
