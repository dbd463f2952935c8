package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.jshandler.WebCardDataHandler;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebRequestConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebCardDataHandler.GetDataRequest) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebCardDataHandler.GetDataRequest) jsonModel, jSONObject);
    }

    private static void fromJson(WebCardDataHandler.GetDataRequest getDataRequest, JSONObject jSONObject) {
        if (jSONObject != null) {
            getDataRequest.url = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(getDataRequest.url)) {
                getDataRequest.url = "";
            }
            getDataRequest.method = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(getDataRequest.method)) {
                getDataRequest.method = "";
            }
            getDataRequest.params = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(getDataRequest.params)) {
                getDataRequest.params = "";
            }
        }
    }

    private static JSONObject toJson(WebCardDataHandler.GetDataRequest getDataRequest, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(getDataRequest.url == null || getDataRequest.url.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), getDataRequest.url);
        }
        if (!(getDataRequest.method == null || getDataRequest.method.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), getDataRequest.method);
        }
        if (!(getDataRequest.params == null || getDataRequest.params.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), getDataRequest.params);
        }
        return jSONObject;
    }
}
