package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MerchantLiveReservationJsonParser implements JsonConverter {
    private static void readJson(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject json) {
        if (json != null) {
            String str = "";
            merchantLiveReservationInfo.title = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.title)) {
                merchantLiveReservationInfo.title = str;
            }
            merchantLiveReservationInfo.userHeadUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.userHeadUrl)) {
                merchantLiveReservationInfo.userHeadUrl = str;
            }
            merchantLiveReservationInfo.bookUserCount = json.optInt(StringDecoder.decode("", ""));
            merchantLiveReservationInfo.liveStartTime = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.liveStartTime)) {
                merchantLiveReservationInfo.liveStartTime = str;
            }
            merchantLiveReservationInfo.displayWeakCard = json.optBoolean(StringDecoder.decode("", ""));
            merchantLiveReservationInfo.bookUserUrlList = new ArrayList<>();
            JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    merchantLiveReservationInfo.bookUserUrlList.add((String) array.opt(i));
                }
            }
            merchantLiveReservationInfo.displayBookCount = json.optBoolean(StringDecoder.decode("", ""));
            merchantLiveReservationInfo.playEndCard = new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
            merchantLiveReservationInfo.playEndCard.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject writeJson(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = merchantLiveReservationInfo.title;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.title);
        }
        str = merchantLiveReservationInfo.userHeadUrl;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.userHeadUrl);
        }
        int i = merchantLiveReservationInfo.bookUserCount;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        str = merchantLiveReservationInfo.liveStartTime;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.liveStartTime);
        }
        boolean z = merchantLiveReservationInfo.displayWeakCard;
        if (z) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), z);
        }
        JsonHelper.putValue(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.bookUserUrlList);
        z = merchantLiveReservationInfo.displayBookCount;
        if (z) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), z);
        }
        JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), merchantLiveReservationInfo.playEndCard);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readJson((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, json);
    }
}
