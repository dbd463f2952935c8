package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class aq implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdStyleInfo info = (AdStyleInfo) model;
        if (json == null) {
            return;
        }
        info.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        info.playDetailInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.playEndInfo = new AdStyleInfo.PlayEndInfo();
        info.playEndInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.feedAdInfo = new AdStyleInfo.FeedAdInfo();
        info.feedAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        info.adBrowseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        info.extraDisplayInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.playableExtraData = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(info.playableExtraData)) {
            info.playableExtraData = "";
        }
        info.slideClick = json.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdStyleInfo info = (AdStyleInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        v.putModel(json, StringDecoder.decode("", ""), info.playDetailInfo);
        v.putModel(json, StringDecoder.decode("", ""), info.playEndInfo);
        v.putModel(json, StringDecoder.decode("", ""), info.feedAdInfo);
        v.putModel(json, StringDecoder.decode("", ""), info.adBrowseInfo);
        v.putModel(json, StringDecoder.decode("", ""), info.extraDisplayInfo);
        if (info.playableExtraData != null && !info.playableExtraData.equals("")) {
            v.putValue(json, StringDecoder.decode("", ""), info.playableExtraData);
        }
        if (info.slideClick) {
            v.putValue(json, StringDecoder.decode("", ""), info.slideClick);
        }
        return json;
    }
}
