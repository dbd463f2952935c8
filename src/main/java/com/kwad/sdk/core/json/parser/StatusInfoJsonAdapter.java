package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.NativeAdRequestItem;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((StatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((StatusInfo) jsonModel, jSONObject);
    }

    private static void parseFields(StatusInfo statusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        statusInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        statusInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        statusInfo.splashAdInfo = new StatusInfo.SplashAdInfo();
        statusInfo.splashAdInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        statusInfo.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        statusInfo.nativeAdRequestInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        statusInfo.requestItems = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                NativeAdRequestItem requestItem = new NativeAdRequestItem();
                requestItem.parseJson(optJSONArray.optJSONObject(i));
                statusInfo.requestItems.add(requestItem);
            }
        }
    }

    private static JSONObject buildJson(StatusInfo statusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (statusInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), statusInfo.status);
        }
        if (statusInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), statusInfo.type);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), statusInfo.splashAdInfo);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), statusInfo.nativeAdRequestInfo);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), statusInfo.requestItems);
        return jSONObject;
    }
}
