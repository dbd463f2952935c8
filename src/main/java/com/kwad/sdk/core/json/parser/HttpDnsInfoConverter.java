package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel instance, JSONObject json) {
        fillFromJson((HttpDnsInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return toJson((HttpDnsInfo) instance, jsonObject);
    }

    private static void fillFromJson(HttpDnsInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.recommendList = new ArrayList();
        JSONArray recommendArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (recommendArray != null) {
            for (int i = 0; i < recommendArray.length(); i++) {
                HttpDnsInfo.IpInfo ipInfo = new HttpDnsInfo.IpInfo();
                ipInfo.parseJson(recommendArray.optJSONObject(i));
                instance.recommendList.add(ipInfo);
            }
        }
        instance.backUpList = new ArrayList();
        JSONArray backUpArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (backUpArray != null) {
            for (int i2 = 0; i2 < backUpArray.length(); i2++) {
                HttpDnsInfo.IpInfo ipInfo2 = new HttpDnsInfo.IpInfo();
                ipInfo2.parseJson(backUpArray.optJSONObject(i2));
                instance.backUpList.add(ipInfo2);
            }
        }
        instance.otherList = new ArrayList();
        JSONArray otherArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (otherArray != null) {
            for (int i3 = 0; i3 < otherArray.length(); i3++) {
                HttpDnsInfo.IpInfo ipInfo3 = new HttpDnsInfo.IpInfo();
                ipInfo3.parseJson(otherArray.optJSONObject(i3));
                instance.otherList.add(ipInfo3);
            }
        }
    }

    private static JSONObject toJson(HttpDnsInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.recommendList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.backUpList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.otherList);
        return json;
    }
}
