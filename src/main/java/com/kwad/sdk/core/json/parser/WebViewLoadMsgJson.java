package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadMsgJson implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readMsg((WebViewLoadMsg) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeMsg((WebViewLoadMsg) jsonModel, json);
    }

    private static void readMsg(WebViewLoadMsg webViewLoadMsg, JSONObject json) {
        if (json != null) {
            webViewLoadMsg.url = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewLoadMsg.url)) {
                webViewLoadMsg.url = "";
            }
            webViewLoadMsg.state = json.optInt(StringDecoder.decrypt("", ""));
            webViewLoadMsg.interval = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewLoadMsg.interval)) {
                webViewLoadMsg.interval = "";
            }
            webViewLoadMsg.failReason = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewLoadMsg.failReason)) {
                webViewLoadMsg.failReason = "";
            }
            webViewLoadMsg.costTime = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewLoadMsg.costTime)) {
                webViewLoadMsg.costTime = "";
            }
        }
    }

    private static JSONObject writeMsg(WebViewLoadMsg webViewLoadMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(webViewLoadMsg.url == null || webViewLoadMsg.url.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewLoadMsg.url);
        }
        if (webViewLoadMsg.state != 0) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewLoadMsg.state);
        }
        if (!(webViewLoadMsg.interval == null || webViewLoadMsg.interval.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewLoadMsg.interval);
        }
        if (!(webViewLoadMsg.failReason == null || webViewLoadMsg.failReason.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewLoadMsg.failReason);
        }
        if (!(webViewLoadMsg.costTime == null || webViewLoadMsg.costTime.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewLoadMsg.costTime);
        }
        return json;
    }
}
