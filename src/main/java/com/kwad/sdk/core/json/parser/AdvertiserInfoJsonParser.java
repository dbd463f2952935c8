package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdvertiserInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdInfo.AdvertiserInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdInfo.AdvertiserInfo) jsonModel, jsonObject);
    }

    private static void parseFields(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        advertiserInfo.userId = jsonObject.optLong(StringDecoder.decode("", ""));
        advertiserInfo.userName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.userName)) {
            advertiserInfo.userName = "";
        }
        advertiserInfo.rawUserName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.rawUserName)) {
            advertiserInfo.rawUserName = "";
        }
        advertiserInfo.userGender = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.userGender)) {
            advertiserInfo.userGender = "";
        }
        advertiserInfo.portraitUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.portraitUrl)) {
            advertiserInfo.portraitUrl = "";
        }
        advertiserInfo.adAuthorText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.adAuthorText)) {
            advertiserInfo.adAuthorText = "";
        }
        advertiserInfo.authorIconGuide = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.authorIconGuide)) {
            advertiserInfo.authorIconGuide = "";
        }
        advertiserInfo.followed = jsonObject.optBoolean(StringDecoder.decode("", ""));
        advertiserInfo.fansCount = jsonObject.optInt(StringDecoder.decode("", ""));
        advertiserInfo.brief = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.brief)) {
            advertiserInfo.brief = "";
        }
    }

    private static JSONObject buildJson(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (advertiserInfo.userId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.userId);
        }
        if (advertiserInfo.userName != null && !advertiserInfo.userName.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.userName);
        }
        if (advertiserInfo.rawUserName != null && !advertiserInfo.rawUserName.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.rawUserName);
        }
        if (advertiserInfo.userGender != null && !advertiserInfo.userGender.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.userGender);
        }
        if (advertiserInfo.portraitUrl != null && !advertiserInfo.portraitUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.portraitUrl);
        }
        if (advertiserInfo.adAuthorText != null && !advertiserInfo.adAuthorText.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.adAuthorText);
        }
        if (advertiserInfo.authorIconGuide != null && !advertiserInfo.authorIconGuide.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.authorIconGuide);
        }
        if (advertiserInfo.followed) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.followed);
        }
        if (advertiserInfo.fansCount != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.fansCount);
        }
        if (advertiserInfo.brief != null && !advertiserInfo.brief.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), advertiserInfo.brief);
        }
        return jsonObject;
    }
}
