package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppDownloadStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewPackageInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AppDownloadStatusHandler.WebViewPackageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((AppDownloadStatusHandler.WebViewPackageInfo) model, object);
    }

    private static void parseFields(AppDownloadStatusHandler.WebViewPackageInfo target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.appName = json.optString(
                StringDecoder.decode("", "")
        );
        if (JSONObject.NULL.toString().equals(target.appName)) {
            target.appName = "";
        }
        target.packageName = json.optString(
                StringDecoder.decode("", "")
        );
        if (JSONObject.NULL.toString().equals(target.packageName)) {
            target.packageName = "";
        }
    }

    private static JSONObject buildJson(AppDownloadStatusHandler.WebViewPackageInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (target.appName != null && !target.appName.equals("")) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.appName
            );
        }
        if (target.packageName != null && !target.packageName.equals("")) {
            JsonUtils2.putValue(
                    json,
                    StringDecoder.decode("", ""),
                    target.packageName
            );
        }
        return json;
    }
}
