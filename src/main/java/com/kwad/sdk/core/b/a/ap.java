package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ap implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdInfo.AdStyleConfInfo info = (AdInfo.AdStyleConfInfo) model;
        if (json == null) {
            return;
        }
        info.fullScreenSkipShowTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.rewardSkipConfirmSwitch = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.closeDelaySeconds = json.optLong(StringDecoder.decode("", ""));
        info.playableCloseSeconds = json.optLong(StringDecoder.decode("", ""));
        info.rewardVideoInteractSwitch = json.optBoolean(StringDecoder.decode("", ""));
        info.adShowVideoH5Info = new AdInfo.AdShowVideoH5Info();
        info.adShowVideoH5Info.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.adPushSwitch = json.optBoolean(StringDecoder.decode("", ""));
        info.adPushShowAfterTime = json.optInt(StringDecoder.decode("", ""));
        info.adPushIntervalTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.nativeAdInfo = new AdInfo.NativeAdInfo();
        info.nativeAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.useNativeForOuterLiveAd = json.optBoolean(StringDecoder.decode("", ""));
        info.adPushDownloadJumpType = json.optInt(StringDecoder.decode("", ""));
        info.actionBarType = json.optInt(StringDecoder.decode("", ""));
        info.endCardType = json.optInt(StringDecoder.decode("", ""));
        info.confirmCardType = json.optInt(StringDecoder.decode("", ""));
        info.innerAdType = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdInfo.AdStyleConfInfo info = (AdInfo.AdStyleConfInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        v.putValue(json, StringDecoder.decode("", ""), info.fullScreenSkipShowTime);
        v.putValue(json, StringDecoder.decode("", ""), info.rewardSkipConfirmSwitch);
        if (info.closeDelaySeconds != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.closeDelaySeconds);
        }
        if (info.playableCloseSeconds != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.playableCloseSeconds);
        }
        if (info.rewardVideoInteractSwitch) {
            v.putValue(json, StringDecoder.decode("", ""), info.rewardVideoInteractSwitch);
        }
        v.putModel(json, StringDecoder.decode("", ""), info.adShowVideoH5Info);
        if (info.adPushSwitch) {
            v.putValue(json, StringDecoder.decode("", ""), info.adPushSwitch);
        }
        if (info.adPushShowAfterTime != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.adPushShowAfterTime);
        }
        v.putValue(json, StringDecoder.decode("", ""), info.adPushIntervalTime);
        v.putModel(json, StringDecoder.decode("", ""), info.nativeAdInfo);
        if (info.useNativeForOuterLiveAd) {
            v.putValue(json, StringDecoder.decode("", ""), info.useNativeForOuterLiveAd);
        }
        if (info.adPushDownloadJumpType != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.adPushDownloadJumpType);
        }
        if (info.actionBarType != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.actionBarType);
        }
        if (info.endCardType != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.endCardType);
        }
        if (info.confirmCardType != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.confirmCardType);
        }
        if (info.innerAdType != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.innerAdType);
        }
        return json;
    }
}
