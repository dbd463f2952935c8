package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewCommercialMsgJson implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readMsg((WebViewCommercialMsg) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeMsg((WebViewCommercialMsg) jsonModel, json);
    }

    private static void readMsg(WebViewCommercialMsg webViewCommercialMsg, JSONObject json) {
        if (json != null) {
            webViewCommercialMsg.category = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.category)) {
                webViewCommercialMsg.category = "";
            }
            webViewCommercialMsg.tag = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.tag)) {
                webViewCommercialMsg.tag = "";
            }
            webViewCommercialMsg.primaryKey = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.primaryKey)) {
                webViewCommercialMsg.primaryKey = "";
            }
            webViewCommercialMsg.msg = json.optJSONObject(StringDecoder.decrypt("", ""));
            webViewCommercialMsg.extraParam = json.optJSONObject(StringDecoder.decrypt("", ""));
            webViewCommercialMsg.eventId = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.eventId)) {
                webViewCommercialMsg.eventId = "";
            }
            webViewCommercialMsg.rate = json.optDouble(StringDecoder.decrypt("", ""));
            webViewCommercialMsg.suffixRatio = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.suffixRatio)) {
                webViewCommercialMsg.suffixRatio = "";
            }
        }
    }

    private static JSONObject writeMsg(WebViewCommercialMsg webViewCommercialMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(webViewCommercialMsg.category == null || webViewCommercialMsg.category.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewCommercialMsg.category);
        }
        if (!(webViewCommercialMsg.tag == null || webViewCommercialMsg.tag.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewCommercialMsg.tag);
        }
        if (!(webViewCommercialMsg.primaryKey == null || webViewCommercialMsg.primaryKey.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewCommercialMsg.primaryKey);
        }
        JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewCommercialMsg.msg);
        JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewCommercialMsg.extraParam);
        if (!(webViewCommercialMsg.eventId == null || webViewCommercialMsg.eventId.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewCommercialMsg.eventId);
        }
        if (webViewCommercialMsg.rate != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewCommercialMsg.rate);
        }
        if (!(webViewCommercialMsg.suffixRatio == null || webViewCommercialMsg.suffixRatio.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webViewCommercialMsg.suffixRatio);
        }
        return json;
    }
}
