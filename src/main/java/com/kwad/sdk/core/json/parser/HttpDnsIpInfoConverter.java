package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsIpInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((HttpDnsInfo.IpInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toInfoJson((HttpDnsInfo.IpInfo) jsonModel, jsonObject);
    }

    private static void parseInfo(HttpDnsInfo.IpInfo ipInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        ipInfo.ip = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(ipInfo.ip)) {
            ipInfo.ip = "";
        }
        ipInfo.weight = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toInfoJson(HttpDnsInfo.IpInfo ipInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (ipInfo.ip != null && !ipInfo.ip.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), ipInfo.ip);
        }
        if (ipInfo.weight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), ipInfo.weight);
        }
        return jsonObject;
    }
}
