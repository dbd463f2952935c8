package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.network.j;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ha implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        a((j) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return b((j) jsonModel, jSONObject);
    }

    private static void a(j networkResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        networkResult.axZ = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.aya = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayb = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayc = jSONObject.optInt(StringDecoder.decode("", ""));
        networkResult.ayd = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.aye = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayf = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayg = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayh = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayi = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayj = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayk = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayl = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.aym = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayn = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayo = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayp = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayq = jSONObject.optInt(StringDecoder.decode("", ""));
        networkResult.ayr = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(networkResult.ayr)) {
            networkResult.ayr = "";
        }
        networkResult.ays = jSONObject.optInt(StringDecoder.decode("", ""));
        networkResult.result = jSONObject.optInt(StringDecoder.decode("", ""));
        networkResult.ayt = jSONObject.optLong(StringDecoder.decode("", ""));
        networkResult.ayu = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkResult.ayu)) {
            networkResult.ayu = "";
        }
        networkResult.ayv = jSONObject.optInt(StringDecoder.decode("", ""));
        networkResult.ayw = jSONObject.optInt(StringDecoder.decode("", ""));
        networkResult.ayx = jSONObject.optInt(StringDecoder.decode("", ""));
        networkResult.ayy = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject b(j networkResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (networkResult.axZ != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.axZ);
        }
        if (networkResult.aya != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.aya);
        }
        if (networkResult.ayb != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayb);
        }
        if (networkResult.ayc != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayc);
        }
        if (networkResult.ayd != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayd);
        }
        if (networkResult.aye != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.aye);
        }
        if (networkResult.ayf != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayf);
        }
        if (networkResult.ayg != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayg);
        }
        if (networkResult.ayh != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayh);
        }
        if (networkResult.ayi != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayi);
        }
        if (networkResult.ayj != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayj);
        }
        if (networkResult.ayk != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayk);
        }
        if (networkResult.ayl != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayl);
        }
        if (networkResult.aym != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.aym);
        }
        if (networkResult.ayn != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayn);
        }
        if (networkResult.ayo != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayo);
        }
        if (networkResult.ayp != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayp);
        }
        if (networkResult.ayq != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayq);
        }
        if (networkResult.ayr != null && !networkResult.ayr.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayr);
        }
        if (networkResult.ays != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ays);
        }
        if (networkResult.result != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.result);
        }
        if (networkResult.ayt != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayt);
        }
        if (networkResult.ayu != null && !networkResult.ayu.equals("")) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayu);
        }
        if (networkResult.ayv != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayv);
        }
        if (networkResult.ayw != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayw);
        }
        if (networkResult.ayx != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayx);
        }
        if (networkResult.ayy != 0) {
            v.putValue(jSONObject, StringDecoder.decode("", ""), networkResult.ayy);
        }
        return jSONObject;
    }
}
