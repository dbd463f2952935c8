package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class an implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdInfo.AdSplashInfo info = (AdInfo.AdSplashInfo) model;
        if (json == null) {
            return;
        }
        info.logoPosition = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.mute = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.skipType = json.optInt(StringDecoder.decode("", ""));
        info.skipTips = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(info.skipTips)) {
            info.skipTips = "";
        }
        info.speakerMuteIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.speakerMuteIconUrl)) {
            info.speakerMuteIconUrl = "";
        }
        info.speakerIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.speakerIconUrl)) {
            info.speakerIconUrl = "";
        }
        info.imageDisplaySecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.videoDisplaySecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.countdownShow = json.optInt(StringDecoder.decode("", ""));
        info.fullScreenClickSwitch = json.optInt(StringDecoder.decode("", ""));
        info.skipButtonPosition = json.optInt(StringDecoder.decode("", ""));
        info.splashShowClickButtonSwitch = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.skipSecond = json.optInt(StringDecoder.decode("", ""));
        info.impressionStatisticalChangeSwitch = json.optBoolean(StringDecoder.decode("", ""));
        info.impressionLimitSize = json.optDouble(StringDecoder.decode("", ""));
        info.cutRuleInfo = new AdInfo.CutRuleInfo();
        info.cutRuleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdInfo.AdSplashInfo info = (AdInfo.AdSplashInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        v.putValue(json, StringDecoder.decode("", ""), info.logoPosition);
        v.putValue(json, StringDecoder.decode("", ""), info.mute);
        if (info.skipType != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.skipType);
        }
        if (info.skipTips != null && !info.skipTips.equals("")) {
            v.putValue(json, StringDecoder.decode("", ""), info.skipTips);
        }
        if (info.speakerMuteIconUrl != null && !info.speakerMuteIconUrl.equals("")) {
            v.putValue(json, StringDecoder.decode("", ""), info.speakerMuteIconUrl);
        }
        if (info.speakerIconUrl != null && !info.speakerIconUrl.equals("")) {
            v.putValue(json, StringDecoder.decode("", ""), info.speakerIconUrl);
        }
        v.putValue(json, StringDecoder.decode("", ""), info.imageDisplaySecond);
        v.putValue(json, StringDecoder.decode("", ""), info.videoDisplaySecond);
        if (info.countdownShow != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.countdownShow);
        }
        if (info.fullScreenClickSwitch != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.fullScreenClickSwitch);
        }
        if (info.skipButtonPosition != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.skipButtonPosition);
        }
        v.putValue(json, StringDecoder.decode("", ""), info.splashShowClickButtonSwitch);
        if (info.skipSecond != 0) {
            v.putValue(json, StringDecoder.decode("", ""), info.skipSecond);
        }
        if (info.impressionStatisticalChangeSwitch) {
            v.putValue(json, StringDecoder.decode("", ""), info.impressionStatisticalChangeSwitch);
        }
        if (info.impressionLimitSize != 0.0d) {
            v.putValue(json, StringDecoder.decode("", ""), info.impressionLimitSize);
        }
        v.putModel(json, StringDecoder.decode("", ""), info.cutRuleInfo);
        return json;
    }
}
