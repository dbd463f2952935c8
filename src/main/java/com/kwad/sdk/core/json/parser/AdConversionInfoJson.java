package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdConversionInfoJson implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readInfo((AdInfo.AdConversionInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((AdInfo.AdConversionInfo) jsonModel, json);
    }

    private static void readInfo(AdInfo.AdConversionInfo adConversionInfo, JSONObject json) {
        if (json != null) {
            adConversionInfo.h5Url = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.h5Url)) {
                adConversionInfo.h5Url = "";
            }
            adConversionInfo.h5Type = json.optInt(StringDecoder.decrypt("", ""));
            adConversionInfo.deeplinkUrl = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkUrl)) {
                adConversionInfo.deeplinkUrl = "";
            }
            adConversionInfo.deeplinkConf = new ArrayList();
            JSONArray array = json.optJSONArray(StringDecoder.decrypt("", ""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                    deeplinkItemInfo.parseJson(array.optJSONObject(i));
                    adConversionInfo.deeplinkConf.add(deeplinkItemInfo);
                }
            }
            adConversionInfo.deeplinkExtra = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkExtra)) {
                adConversionInfo.deeplinkExtra = "";
            }
            adConversionInfo.appSecondConfirmationSwitch = json.optBoolean(StringDecoder.decrypt("", ""));
            adConversionInfo.h5SecondConfirmationSwitch = json.optBoolean(StringDecoder.decrypt("", ""));
            adConversionInfo.appDownloadUrl = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.appDownloadUrl)) {
                adConversionInfo.appDownloadUrl = "";
            }
            adConversionInfo.marketUrl = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.marketUrl)) {
                adConversionInfo.marketUrl = "";
            }
            adConversionInfo.supportThirdDownload = json.optInt(StringDecoder.decrypt("", ""));
            adConversionInfo.retryH5TimeStep = json.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
            adConversionInfo.playableUrl = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.playableUrl)) {
                adConversionInfo.playableUrl = "";
            }
            adConversionInfo.playableStyleInfo = new AdInfo.PlayableStyleInfo();
            adConversionInfo.playableStyleInfo.parseJson(json.optJSONObject(StringDecoder.decrypt("", "")));
            adConversionInfo.liveServiceToken = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.liveServiceToken)) {
                adConversionInfo.liveServiceToken = "";
            }
            adConversionInfo.liveVisitorId = json.optLong(StringDecoder.decrypt("", ""));
            adConversionInfo.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
            adConversionInfo.smallAppJumpInfo.parseJson(json.optJSONObject(StringDecoder.decrypt("", "")));
            adConversionInfo.webUriSourceType = json.optInt(StringDecoder.decrypt("", ""));
            adConversionInfo.callbackUrl = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrl)) {
                adConversionInfo.callbackUrl = "";
            }
            adConversionInfo.callbackUrlInfo = json.optString(StringDecoder.decrypt("", ""));
            if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrlInfo)) {
                adConversionInfo.callbackUrlInfo = "";
            }
            adConversionInfo.blockCallbackIfSpam = json.optBoolean(StringDecoder.decrypt("", ""));
            adConversionInfo.needDeeplinkReplaceAdapta = json.optBoolean(StringDecoder.decrypt("", ""));
            adConversionInfo.interceptH5JumpAppMkt = json.optBoolean(StringDecoder.decrypt("", ""));
            adConversionInfo.interceptH5JumpTimeOut = json.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
            adConversionInfo.h5DeeplinkLimitedTimeMs = json.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
            adConversionInfo.playableDeeplinkLimitedTimeMs = json.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")).intValue());
            adConversionInfo.isSupportKeepPlaying = json.optBoolean(StringDecoder.decrypt("", ""));
            adConversionInfo.keepPlayingBackOffTime = json.optLong(StringDecoder.decrypt("", ""), new Long(StringDecoder.decrypt("", "")).longValue());
        }
    }

    private static JSONObject writeJson(AdInfo.AdConversionInfo adConversionInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(adConversionInfo.h5Url == null || adConversionInfo.h5Url.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.h5Url);
        }
        if (adConversionInfo.h5Type != 0) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.h5Type);
        }
        if (!(adConversionInfo.deeplinkUrl == null || adConversionInfo.deeplinkUrl.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.deeplinkUrl);
        }
        JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.deeplinkConf);
        if (!(adConversionInfo.deeplinkExtra == null || adConversionInfo.deeplinkExtra.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.deeplinkExtra);
        }
        if (adConversionInfo.appSecondConfirmationSwitch) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.appSecondConfirmationSwitch);
        }
        if (adConversionInfo.h5SecondConfirmationSwitch) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.h5SecondConfirmationSwitch);
        }
        if (!(adConversionInfo.appDownloadUrl == null || adConversionInfo.appDownloadUrl.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.appDownloadUrl);
        }
        if (!(adConversionInfo.marketUrl == null || adConversionInfo.marketUrl.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.marketUrl);
        }
        if (adConversionInfo.supportThirdDownload != 0) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.supportThirdDownload);
        }
        JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.retryH5TimeStep);
        if (!(adConversionInfo.playableUrl == null || adConversionInfo.playableUrl.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.playableUrl);
        }
        JsonUtils.putJsonModel(json, StringDecoder.decrypt("", ""), adConversionInfo.playableStyleInfo);
        if (!(adConversionInfo.liveServiceToken == null || adConversionInfo.liveServiceToken.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.liveServiceToken);
        }
        if (adConversionInfo.liveVisitorId != 0) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.liveVisitorId);
        }
        JsonUtils.putJsonModel(json, StringDecoder.decrypt("", ""), adConversionInfo.smallAppJumpInfo);
        if (adConversionInfo.webUriSourceType != 0) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.webUriSourceType);
        }
        if (!(adConversionInfo.callbackUrl == null || adConversionInfo.callbackUrl.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.callbackUrl);
        }
        if (!(adConversionInfo.callbackUrlInfo == null || adConversionInfo.callbackUrlInfo.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.callbackUrlInfo);
        }
        if (adConversionInfo.blockCallbackIfSpam) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.blockCallbackIfSpam);
        }
        if (adConversionInfo.needDeeplinkReplaceAdapta) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.needDeeplinkReplaceAdapta);
        }
        if (adConversionInfo.interceptH5JumpAppMkt) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.interceptH5JumpAppMkt);
        }
        JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.interceptH5JumpTimeOut);
        JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.h5DeeplinkLimitedTimeMs);
        JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.playableDeeplinkLimitedTimeMs);
        if (adConversionInfo.isSupportKeepPlaying) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.isSupportKeepPlaying);
        }
        JsonUtils.putValue(json, StringDecoder.decrypt("", ""), adConversionInfo.keepPlayingBackOffTime);
        return json;
    }
}
