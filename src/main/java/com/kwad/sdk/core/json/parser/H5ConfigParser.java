package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

public final class H5ConfigParser implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdInfo.H5Config) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdInfo.H5Config)jsonModel, jSONObject);
    }

    private static void readFields(AdInfo.H5Config h5Config, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        h5Config.apiMisTouch = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        h5Config.apiAdTag = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        h5Config.apiBreathLamp = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        h5Config.tagTip = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; store it as empty
        if(JSONObject.NULL.toString().equals(h5Config.tagTip)) {
            h5Config.tagTip = "";
        }
        h5Config.aggregateMiddlePageShowPathSwitch = jSONObject.optBoolean(unnamed.StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.H5Config h5Config, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = h5Config.apiMisTouch;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), i);
        }
        int i2 = h5Config.apiAdTag;
        if (i2 != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), i2);
        }
        int i3 = h5Config.apiBreathLamp;
        if (i3 != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), i3);
        }
        String str = h5Config.tagTip;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), h5Config.tagTip);
        }
        if (h5Config.aggregateMiddlePageShowPathSwitch) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), h5Config.aggregateMiddlePageShowPathSwitch);
        }
        return jSONObject;
    }
}
