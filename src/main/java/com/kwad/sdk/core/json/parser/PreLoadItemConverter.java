package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLoadItemConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((SplashPreloadManager.PreLoadItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((SplashPreloadManager.PreLoadItem) jsonModel, jSONObject);
    }

    private static void fromJson(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
        if (jSONObject != null) {
            preLoadItem.cacheTime = jSONObject.optLong(StringDecoder.decode("", ""));
            preLoadItem.expiredTime = jSONObject.optLong(StringDecoder.decode("", ""));
            preLoadItem.preloadId = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(preLoadItem.preloadId)) {
                preLoadItem.preloadId = "";
            }
        }
    }

    private static JSONObject toJson(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (preLoadItem.cacheTime != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), preLoadItem.cacheTime);
        }
        if (preLoadItem.expiredTime != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), preLoadItem.expiredTime);
        }
        if (!(preLoadItem.preloadId == null || preLoadItem.preloadId.equals(""))) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), preLoadItem.preloadId);
        }
        return jSONObject;
    }
}
