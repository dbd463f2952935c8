package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((CouponInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return buildJson((CouponInfo) jsonmodel, jsonobject);
    }

    private static void parseFields(CouponInfo couponinfo, JSONObject jsonobject) {
        if (jsonobject != null) {
            couponinfo.displayName = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.displayName)) {
                couponinfo.displayName = "";
            }
            couponinfo.displayTitle = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.displayTitle)) {
                couponinfo.displayTitle = "";
            }
            couponinfo.displayValue = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.displayValue)) {
                couponinfo.displayValue = "";
            }
            couponinfo.displayBase = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.displayBase)) {
                couponinfo.displayBase = "";
            }
            couponinfo.displayType = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.displayType)) {
                couponinfo.displayType = "";
            }
            couponinfo.displayActionWords = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.displayActionWords)) {
                couponinfo.displayActionWords = "";
            }
            couponinfo.displayDiscount = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.displayDiscount)) {
                couponinfo.displayDiscount = "";
            }
            couponinfo.startFetchTime = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.startFetchTime)) {
                couponinfo.startFetchTime = "";
            }
            couponinfo.endFetchTime = jsonobject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponinfo.endFetchTime)) {
                couponinfo.endFetchTime = "";
            }
        }
    }

    private static JSONObject buildJson(CouponInfo couponinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (couponinfo.displayName != null && !couponinfo.displayName.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.displayName);
        }
        if (couponinfo.displayTitle != null && !couponinfo.displayTitle.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.displayTitle);
        }
        if (couponinfo.displayValue != null && !couponinfo.displayValue.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.displayValue);
        }
        if (couponinfo.displayBase != null && !couponinfo.displayBase.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.displayBase);
        }
        if (couponinfo.displayType != null && !couponinfo.displayType.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.displayType);
        }
        if (couponinfo.displayActionWords != null && !couponinfo.displayActionWords.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.displayActionWords);
        }
        if (couponinfo.displayDiscount != null && !couponinfo.displayDiscount.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.displayDiscount);
        }
        if (couponinfo.startFetchTime != null && !couponinfo.startFetchTime.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.startFetchTime);
        }
        if (couponinfo.endFetchTime != null && !couponinfo.endFetchTime.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), couponinfo.endFetchTime);
        }
        return jsonobject;
    }
}
