package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hd implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        a((com.kwad.components.core.webview.tachikoma.b.n) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return b((com.kwad.components.core.webview.tachikoma.b.n) jsonModel, jSONObject);
    }

    private static void a(com.kwad.components.core.webview.tachikoma.b.n tachikomaPage, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaPage.url = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(tachikomaPage.url)) {
            tachikomaPage.url = "";
        }
        tachikomaPage.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaPage.title)) {
            tachikomaPage.title = "";
        }
        tachikomaPage.abR = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject b(com.kwad.components.core.webview.tachikoma.b.n tachikomaPage, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaPage.url != null && !tachikomaPage.url.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaPage.url);
        }
        if (tachikomaPage.title != null && !tachikomaPage.title.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaPage.title);
        }
        if (tachikomaPage.abR) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaPage.abR);
        }
        return jSONObject;
    }
}
