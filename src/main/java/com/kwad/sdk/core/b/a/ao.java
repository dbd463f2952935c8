package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ao implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdStatusInfo info = (AdStatusInfo) model;
        if (json == null) {
            return;
        }
        info.loadFromCache = json.optBoolean(StringDecoder.decode("", ""));
        info.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        info.downloadFinishTime = json.optLong(StringDecoder.decode("", ""));
        info.downloadType = json.optInt(StringDecoder.decode("", ""));
        info.downloadSize = json.optLong(StringDecoder.decode("", ""));
        info.downloadStatus = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdStatusInfo info = (AdStatusInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        if (info.loadFromCache) {
            v.putValue(json, StringDecoder.decode("", ""), info.loadFromCache);
        }
        if (info.loadDataTime != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.loadDataTime);
        }
        if (info.downloadFinishTime != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.downloadFinishTime);
        }
        if (info.downloadType != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.downloadType);
        }
        if (info.downloadSize != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.downloadSize);
        }
        if (info.downloadStatus != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.downloadStatus);
        }
        return json;
    }
}
