package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hc implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        a((com.kwad.components.core.webview.a.b) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return b((com.kwad.components.core.webview.a.b) jsonModel, jSONObject);
    }

    private static void a(com.kwad.components.core.webview.a.b jsBridgeParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsBridgeParams.url = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(jsBridgeParams.url)) {
            jsBridgeParams.url = "";
        }
        jsBridgeParams.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsBridgeParams.title)) {
            jsBridgeParams.title = "";
        }
        jsBridgeParams.params = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsBridgeParams.params)) {
            jsBridgeParams.params = "";
        }
    }

    private static JSONObject b(com.kwad.components.core.webview.a.b jsBridgeParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsBridgeParams.url != null && !jsBridgeParams.url.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), jsBridgeParams.url);
        }
        if (jsBridgeParams.title != null && !jsBridgeParams.title.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), jsBridgeParams.title);
        }
        if (jsBridgeParams.params != null && !jsBridgeParams.params.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), jsBridgeParams.params);
        }
        return jSONObject;
    }
}
