package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AnrReasonParser
        implements
        JsonConverter {
    @Override
    public final void parseJson(JsonModel basePicElement,
                                 JSONObject jso) {
        readFields((AnrReason) basePicElement, jso);
    }

    @Override
    public final JSONObject toJson(JsonModel basePicElement,
                                        JSONObject jso) {
        return writeFields((AnrReason) basePicElement, jso);
    }

    private static void readFields(AnrReason object, JSONObject jso) {
        if (jso == null) {
            return;
        }

        object.mTag = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.mTag)) {
            object.mTag = "";
        }

        object.mShortMsg = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.mShortMsg)) {
            object.mShortMsg = "";
        }

        object.mLongMsg = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.mLongMsg)) {
            object.mLongMsg = "";
        }
    }

    private static JSONObject writeFields(AnrReason object,
                                          JSONObject jso) {
        if (jso == null) {
            jso = new JSONObject();
        }

        if (object.mTag != null && !object.mTag.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.mTag);
        }

        if (object.mShortMsg != null && !object.mShortMsg.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.mShortMsg);
        }

        if (object.mLongMsg != null && !object.mLongMsg.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.mLongMsg);
        }

        return jso;
    }
}
