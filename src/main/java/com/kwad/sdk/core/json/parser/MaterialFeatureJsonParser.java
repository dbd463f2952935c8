package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialFeatureJsonParser implements JsonConverter {
    private static void readJson(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject json) {
        if (json != null) {
            String str = "";
            materialFeature.featureType = json.optInt(StringDecoder.decode("", ""));
            materialFeature.materialUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(materialFeature.materialUrl)) {
                materialFeature.materialUrl = str;
            }
            materialFeature.photoId = json.optLong(StringDecoder.decode("", ""));
            materialFeature.coverUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(materialFeature.coverUrl)) {
                materialFeature.coverUrl = str;
            }
            materialFeature.videoDuration = json.optInt(StringDecoder.decode("", ""));
            materialFeature.firstFrame = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(materialFeature.firstFrame)) {
                materialFeature.firstFrame = str;
            }
            materialFeature.blurBackgroundUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(materialFeature.blurBackgroundUrl)) {
                materialFeature.blurBackgroundUrl = str;
            }
            materialFeature.webpCoverUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(materialFeature.webpCoverUrl)) {
                materialFeature.webpCoverUrl = str;
            }
            materialFeature.videoWidth = json.optInt(StringDecoder.decode("", ""));
            materialFeature.videoHeight = json.optInt(StringDecoder.decode("", ""));
            materialFeature.likeCount = json.optLong(StringDecoder.decode("", ""));
            materialFeature.commentCount = json.optLong(StringDecoder.decode("", ""));
            materialFeature.source = json.optInt(StringDecoder.decode("", ""));
            materialFeature.ruleId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(materialFeature.ruleId)) {
                materialFeature.ruleId = str;
            }
        }
    }

    private static JSONObject writeJson(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        int i = materialFeature.featureType;
        if (i != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), i);
        }
        String str = materialFeature.materialUrl;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), materialFeature.materialUrl);
        }
        long j = materialFeature.photoId;
        if (j != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), j);
        }
        str = materialFeature.coverUrl;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), materialFeature.coverUrl);
        }
        i = materialFeature.videoDuration;
        if (i != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), i);
        }
        str = materialFeature.firstFrame;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), materialFeature.firstFrame);
        }
        str = materialFeature.blurBackgroundUrl;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), materialFeature.blurBackgroundUrl);
        }
        str = materialFeature.webpCoverUrl;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), materialFeature.webpCoverUrl);
        }
        i = materialFeature.videoWidth;
        if (i != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), i);
        }
        i = materialFeature.videoHeight;
        if (i != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), i);
        }
        j = materialFeature.likeCount;
        if (j != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), j);
        }
        j = materialFeature.commentCount;
        if (j != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), j);
        }
        i = materialFeature.source;
        if (i != 0) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), i);
        }
        str = materialFeature.ruleId;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(result, StringDecoder.decode("", ""), materialFeature.ruleId);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readJson((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, json);
    }
}
