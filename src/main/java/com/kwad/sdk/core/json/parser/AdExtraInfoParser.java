package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.model.extra.AdExtraInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdExtraInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdExtraInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdExtraInfo) model, json);
    }

    private static void readFields(AdExtraInfo object, JSONObject jso) {
        if (jso == null) {
            return;
        }

        object.title = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.title)) {
            object.title = "";
        }

        object.subtitle = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.subtitle)) {
            object.subtitle = "";
        }

        object.enabled = jso.optBoolean(StringDecoder.decode("", ""));

        object.content = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.content)) {
            object.content = "";
        }

        object.detailInfo = new AdExtraInfo.AdExtraDetailInfo();
        object.detailInfo.parseJson(jso.optJSONObject(StringDecoder.decode("", "")));

        object.subInfo = new AdExtraInfo();
        object.subInfo.parseJson(jso.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdExtraInfo object, JSONObject jso) {
        if (jso == null) {
            jso = new JSONObject();
        }

        if (object.title != null && !object.title.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.title);
        }

        if (object.subtitle != null && !object.subtitle.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.subtitle);
        }

        if (object.enabled) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.enabled);
        }

        if (object.content != null && !object.content.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.content);
        }

        JsonUtils2.putModel(jso, StringDecoder.decode("", ""), object.detailInfo);
        JsonUtils2.putModel(jso, StringDecoder.decode("", ""), object.subInfo);
        return jso;
    }
}
