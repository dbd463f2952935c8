package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hb implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        a((com.kwad.components.core.n.c.b) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return b((com.kwad.components.core.n.c.b) jsonModel, jSONObject);
    }

    private static void a(com.kwad.components.core.n.c.b playInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        playInfo.Oy = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(playInfo.Oy)) {
            playInfo.Oy = "";
        }
        playInfo.Oz = jSONObject.optLong(StringDecoder.decode("", ""));
        playInfo.OA = jSONObject.optLong(StringDecoder.decode("", ""));
        playInfo.OB = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        playInfo.OC = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(playInfo.OC)) {
            playInfo.OC = "";
        }
    }

    private static JSONObject b(com.kwad.components.core.n.c.b playInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (playInfo.Oy != null && !playInfo.Oy.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), playInfo.Oy);
        }
        if (playInfo.Oz != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), playInfo.Oz);
        }
        if (playInfo.OA != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), playInfo.OA);
        }
        v.putValue(jSONObject, StringDecoder.decode("", ""), playInfo.OB);
        if (playInfo.OC != null && !playInfo.OC.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), playInfo.OC);
        }
        return jSONObject;
    }
}
