package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.AdRequestInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestModelConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseRequestModel((AdRequestInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildRequestModelJson((AdRequestInfo) jsonModel, jSONObject);
    }

    private static void parseRequestModel(AdRequestInfo adRequestInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adRequestInfo.avs = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.avs)) {
            adRequestInfo.avs = "";
        }
        adRequestInfo.aBp = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBp)) {
            adRequestInfo.aBp = "";
        }
        adRequestInfo.aBq = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBq)) {
            adRequestInfo.aBq = "";
        }
        adRequestInfo.aBr = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBr)) {
            adRequestInfo.aBr = "";
        }
        adRequestInfo.avt = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.avt)) {
            adRequestInfo.avt = "";
        }
        adRequestInfo.aBs = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBs)) {
            adRequestInfo.aBs = "";
        }
        adRequestInfo.aBt = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBt)) {
            adRequestInfo.aBt = "";
        }
        adRequestInfo.SY = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.SY)) {
            adRequestInfo.SY = "";
        }
        adRequestInfo.Yn = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestInfo.Yp = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestInfo.aBu = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBu)) {
            adRequestInfo.aBu = "";
        }
        adRequestInfo.Yq = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.Yq)) {
            adRequestInfo.Yq = "";
        }
        adRequestInfo.Ys = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestInfo.Yt = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestInfo.aBv = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestInfo.aBw = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestInfo.aBx = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBx)) {
            adRequestInfo.aBx = "";
        }
        adRequestInfo.aBy = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBy)) {
            adRequestInfo.aBy = "";
        }
        adRequestInfo.aBz = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBz)) {
            adRequestInfo.aBz = "";
        }
        adRequestInfo.aBA = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestInfo.aBB = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBB)) {
            adRequestInfo.aBB = "";
        }
        adRequestInfo.Ym = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.Ym)) {
            adRequestInfo.Ym = "";
        }
        adRequestInfo.aBC = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBC)) {
            adRequestInfo.aBC = "";
        }
        adRequestInfo.aBD = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBD)) {
            adRequestInfo.aBD = "";
        }
        adRequestInfo.aBE = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        adRequestInfo.aBF = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBF)) {
            adRequestInfo.aBF = "";
        }
        adRequestInfo.aBG = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestInfo.aBH = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBH)) {
            adRequestInfo.aBH = "";
        }
        adRequestInfo.aBI = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBI)) {
            adRequestInfo.aBI = "";
        }
        adRequestInfo.aBJ = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBJ)) {
            adRequestInfo.aBJ = "";
        }
        adRequestInfo.aBK = jSONObject.optLong(StringDecoder.decode("", ""));
        adRequestInfo.aBL = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBL)) {
            adRequestInfo.aBL = "";
        }
        adRequestInfo.aBM = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestInfo.aBM)) {
            adRequestInfo.aBM = "";
        }
    }

    private static JSONObject buildRequestModelJson(AdRequestInfo adRequestInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = adRequestInfo.avs;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.avs);
        }
        String str2 = adRequestInfo.aBp;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBp);
        }
        String str3 = adRequestInfo.aBq;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBq);
        }
        String str4 = adRequestInfo.aBr;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBr);
        }
        String str5 = adRequestInfo.avt;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.avt);
        }
        String str6 = adRequestInfo.aBs;
        if (str6 != null && !str6.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBs);
        }
        String str7 = adRequestInfo.aBt;
        if (str7 != null && !str7.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBt);
        }
        String str8 = adRequestInfo.SY;
        if (str8 != null && !str8.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.SY);
        }
        int i = adRequestInfo.Yn;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        int i2 = adRequestInfo.Yp;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        String str9 = adRequestInfo.aBu;
        if (str9 != null && !str9.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBu);
        }
        String str10 = adRequestInfo.Yq;
        if (str10 != null && !str10.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.Yq);
        }
        int i3 = adRequestInfo.Ys;
        if (i3 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i3);
        }
        int i4 = adRequestInfo.Yt;
        if (i4 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i4);
        }
        int i5 = adRequestInfo.aBv;
        if (i5 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i5);
        }
        int i6 = adRequestInfo.aBw;
        if (i6 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i6);
        }
        String str11 = adRequestInfo.aBx;
        if (str11 != null && !str11.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBx);
        }
        String str12 = adRequestInfo.aBy;
        if (str12 != null && !str12.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBy);
        }
        String str13 = adRequestInfo.aBz;
        if (str13 != null && !str13.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBz);
        }
        int i7 = adRequestInfo.aBA;
        if (i7 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i7);
        }
        String str14 = adRequestInfo.aBB;
        if (str14 != null && !str14.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBB);
        }
        String str15 = adRequestInfo.Ym;
        if (str15 != null && !str15.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.Ym);
        }
        String str16 = adRequestInfo.aBC;
        if (str16 != null && !str16.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBC);
        }
        String str17 = adRequestInfo.aBD;
        if (str17 != null && !str17.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBD);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBE);
        String str18 = adRequestInfo.aBF;
        if (str18 != null && !str18.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBF);
        }
        int i8 = adRequestInfo.aBG;
        if (i8 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i8);
        }
        String str19 = adRequestInfo.aBH;
        if (str19 != null && !str19.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBH);
        }
        String str20 = adRequestInfo.aBI;
        if (str20 != null && !str20.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBI);
        }
        String str21 = adRequestInfo.aBJ;
        if (str21 != null && !str21.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBJ);
        }
        long j = adRequestInfo.aBK;
        if (j != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), j);
        }
        String str22 = adRequestInfo.aBL;
        if (str22 != null && !str22.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBL);
        }
        String str23 = adRequestInfo.aBM;
        if (str23 != null && !str23.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestInfo.aBM);
        }
        return jSONObject;
    }
}
