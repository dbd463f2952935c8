package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoParser implements JsonConverter {
    private static JSONObject buildPageInfoJson(FeedPageInfo feedPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (feedPageInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.status);
        }
        if (feedPageInfo.loadStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.loadStatus);
        }
        if (feedPageInfo.adNum != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.adNum);
        }
        if (feedPageInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.type);
        }
        if (feedPageInfo.loadType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.loadType);
        }
        if (feedPageInfo.loadDataDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.loadDataDuration);
        }
        if (feedPageInfo.resourceLoadDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.resourceLoadDuration);
        }
        if (feedPageInfo.materialType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.materialType);
        }
        String str = feedPageInfo.materialUrl;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.materialUrl);
        }
        if (feedPageInfo.renderDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.renderDuration);
        }
        if (feedPageInfo.renderType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.renderType);
        }
        if (feedPageInfo.expectedRenderType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.expectedRenderType);
        }
        if (feedPageInfo.convertDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.convertDuration);
        }
        String str2 = feedPageInfo.extMsg;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.extMsg);
        }
        String str3 = feedPageInfo.abParams;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.abParams);
        }
        if (feedPageInfo.callbackType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.callbackType);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedPageInfo.materialInfoList);
        return jSONObject;
    }

    private static void parsePageInfo(FeedPageInfo feedPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        feedPageInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.adNum = jSONObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadType = jSONObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.loadDataDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.resourceLoadDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.materialType = jSONObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.materialUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
            feedPageInfo.materialUrl = "";
        }
        feedPageInfo.renderDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.renderType = jSONObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.expectedRenderType = jSONObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.convertDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.extMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.extMsg)) {
            feedPageInfo.extMsg = "";
        }
        feedPageInfo.abParams = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.abParams)) {
            feedPageInfo.abParams = "";
        }
        feedPageInfo.callbackType = jSONObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.materialInfoList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                FeedPageInfo.PageInfo2 pageInfo2 = new FeedPageInfo.PageInfo2();
                pageInfo2.parseJson(optJSONArray.optJSONObject(i));
                ((List) feedPageInfo.materialInfoList).add(pageInfo2);
            }
        }
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parsePageInfo((FeedPageInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildPageInfoJson((FeedPageInfo) model, jSONObject);
    }
}
