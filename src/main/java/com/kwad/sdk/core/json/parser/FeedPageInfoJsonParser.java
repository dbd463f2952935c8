package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoJsonParser implements JsonConverter {
    private static void readJson(FeedPageInfo.MaterialInfo materialInfo, JSONObject json) {
        if (json != null) {
            String str = "";
            materialInfo.materialType = json.optInt(StringDecoder.decode("", ""));
            materialInfo.materialUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(materialInfo.materialUrl)) {
                materialInfo.materialUrl = str;
            }
            materialInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeJson(FeedPageInfo.MaterialInfo materialInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int i = materialInfo.materialType;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        String str = materialInfo.materialUrl;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), materialInfo.materialUrl);
        }
        long j = materialInfo.creativeId;
        if (j != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), j);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readJson((FeedPageInfo.MaterialInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((FeedPageInfo.MaterialInfo) jsonModel, json);
    }
}
