package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class he implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        a((com.kwad.components.core.webview.a.c) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return b((com.kwad.components.core.webview.a.c) jsonModel, jSONObject);
    }

    private static void a(com.kwad.components.core.webview.a.c webViewConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewConfig.Xd = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(webViewConfig.Xd)) {
            webViewConfig.Xd = "";
        }
        webViewConfig.Xe = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewConfig.Xe)) {
            webViewConfig.Xe = "";
        }
        webViewConfig.Xf = jSONObject.optInt(StringDecoder.decode("", ""));
        webViewConfig.JP = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewConfig.JP)) {
            webViewConfig.JP = "";
        }
    }

    private static JSONObject b(com.kwad.components.core.webview.a.c webViewConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewConfig.Xd != null && !webViewConfig.Xd.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), webViewConfig.Xd);
        }
        if (webViewConfig.Xe != null && !webViewConfig.Xe.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), webViewConfig.Xe);
        }
        if (webViewConfig.Xf != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), webViewConfig.Xf);
        }
        if (webViewConfig.JP != null && !webViewConfig.JP.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), webViewConfig.JP);
        }
        return jSONObject;
    }
}
