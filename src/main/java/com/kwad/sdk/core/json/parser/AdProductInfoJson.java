package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdProductInfoJson implements JsonConverter {
    private static void readJson(JSONObject jSONObject, AdProductInfo adProductInfo) {
        if (jSONObject == null) {
            return;
        }
        adProductInfo.icon = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(adProductInfo.icon)) {
            adProductInfo.icon = "";
        }
        adProductInfo.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.name)) {
            adProductInfo.name = "";
        }
        adProductInfo.price = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.price)) {
            adProductInfo.price = "";
        }
        adProductInfo.originPrice = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.originPrice)) {
            adProductInfo.originPrice = "";
        }
        adProductInfo.couponList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                CouponInfo couponInfo = new CouponInfo();
                couponInfo.parseJson(optJSONArray.optJSONObject(i));
                adProductInfo.couponList.add(couponInfo);
            }
        }
        adProductInfo.volume = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.volume)) {
            adProductInfo.volume = "";
        }
        adProductInfo.rating = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.rating)) {
            adProductInfo.rating = "";
        }
        adProductInfo.seckillInfo = new AdProductInfo.SpikeInfo();
        adProductInfo.seckillInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeJson(JSONObject jSONObject, AdProductInfo adProductInfo) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adProductInfo.icon != null && !adProductInfo.icon.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.icon);
        }
        if (adProductInfo.name != null && !adProductInfo.name.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.name);
        }
        if (adProductInfo.price != null && !adProductInfo.price.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.price);
        }
        if (adProductInfo.originPrice != null && !adProductInfo.originPrice.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.originPrice);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.couponList);
        if (adProductInfo.volume != null && !adProductInfo.volume.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.volume);
        }
        if (adProductInfo.rating != null && !adProductInfo.rating.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.rating);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adProductInfo.seckillInfo);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson(jSONObject, (AdProductInfo) model);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson(jSONObject, (AdProductInfo) model);
    }
}
