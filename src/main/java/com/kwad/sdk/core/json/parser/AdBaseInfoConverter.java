package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBaseInfoConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		AdInfo.AdBaseInfo adBaseInfo = (AdInfo.AdBaseInfo) object;
		parseAdBaseInfo(adBaseInfo, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		AdInfo.AdBaseInfo adBaseInfo = (AdInfo.AdBaseInfo) object;
		return toAdBaseJson(adBaseInfo, json);
	}

	private static void parseAdBaseInfo(AdInfo.AdBaseInfo adBaseInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		adBaseInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
		adBaseInfo.adSourceType = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.liveStreamId = json.optString(StringDecoder.decode("", ""));
		// optString yields the text "null" for a JSON null; store it as empty
		if(JSONObject.NULL.toString().equals(adBaseInfo.liveStreamId)){
			adBaseInfo.liveStreamId = "";
		}
		adBaseInfo.roiType = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.liveDisplayWatchingCount = json.optLong(StringDecoder.decode("", ""));
		adBaseInfo.universeLiveType = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.viewCount = json.optLong(StringDecoder.decode("", ""));
		adBaseInfo.sdkExtraData = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.sdkExtraData)){
			adBaseInfo.sdkExtraData = "";
		}
		adBaseInfo.adDescription = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.adDescription)){
			adBaseInfo.adDescription = "";
		}
		adBaseInfo.installAppLabel = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.installAppLabel)){
			adBaseInfo.installAppLabel = "";
		}
		adBaseInfo.openAppLabel = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.openAppLabel)){
			adBaseInfo.openAppLabel = "";
		}
		adBaseInfo.adMarkIcon = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.adMarkIcon)){
			adBaseInfo.adMarkIcon = "";
		}
		adBaseInfo.adGrayMarkIcon = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.adGrayMarkIcon)){
			adBaseInfo.adGrayMarkIcon = "";
		}
		adBaseInfo.adSourceDescription = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.adSourceDescription)){
			adBaseInfo.adSourceDescription = "";
		}
		adBaseInfo.adOperationType = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.adActionDescription = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.adActionDescription)){
            adBaseInfo.adActionDescription = "";
        }
		adBaseInfo.adActionBarColor = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.adActionBarColor)){
            adBaseInfo.adActionBarColor = "";
        }
		adBaseInfo.adShowDuration = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.appName = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.appName)){
            adBaseInfo.appName = "";
        }
		adBaseInfo.realAppName = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.realAppName)){
            adBaseInfo.realAppName = "";
        }
		adBaseInfo.appIconUrl = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.appIconUrl)){
            adBaseInfo.appIconUrl = "";
        }
		adBaseInfo.appPackageName = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.appPackageName)){
            adBaseInfo.appPackageName = "";
        }
		adBaseInfo.appScore = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.appDownloadCountDesc = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.appDownloadCountDesc)){
            adBaseInfo.appDownloadCountDesc = "";
        }
		adBaseInfo.appCategory = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.appCategory)){
            adBaseInfo.appCategory = "";
        }
		adBaseInfo.appVersion = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.appVersion)){
            adBaseInfo.appVersion = "";
        }
		adBaseInfo.corporationName = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.corporationName)){
            adBaseInfo.corporationName = "";
        }
		adBaseInfo.packageSize = json.optLong(StringDecoder.decode("", ""));
		adBaseInfo.appImageUrl = new ArrayList<>();
		JSONArray appImageUrlArray = json.optJSONArray(StringDecoder.decode("", ""));
		if (appImageUrlArray != null) {
			for (int i = 0; i < appImageUrlArray.length(); i++) {
				adBaseInfo.appImageUrl.add((String) appImageUrlArray.opt(i));
			}
		}
		adBaseInfo.appImageSize = new AdInfo.MaterialSize();
		adBaseInfo.appImageSize.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		adBaseInfo.appDescription = json.optString(StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(adBaseInfo.appDescription)){
            adBaseInfo.appDescription = "";
        }
		adBaseInfo.enableSkipAd = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.adCacheSwitch = json.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")));
		adBaseInfo.adCacheSecond = json.optLong(StringDecoder.decode("", ""),new Long(StringDecoder.decode("", "")));
		adBaseInfo.adCacheStrategy = json.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")));
		adBaseInfo.adCacheSize = json.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")));
		adBaseInfo.adRolloutSize = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.skipSecond = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.ecpm = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.videoPlayedNS = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNS)){
			adBaseInfo.videoPlayedNS = "";
		}
		adBaseInfo.videoPlayedNSConfig = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNSConfig)){
			adBaseInfo.videoPlayedNSConfig = "";
		}
		adBaseInfo.productName = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.productName)){
			adBaseInfo.productName = "";
		}
		adBaseInfo.mABParams = new ABParams();
		try {
			adBaseInfo.mABParams.parseJson(new JSONObject(json.optString(StringDecoder.decode("", ""))));
		} catch (Exception e) {
		}
		adBaseInfo.showUrl = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.showUrl)){
			adBaseInfo.showUrl = "";
		}
		adBaseInfo.clickUrl = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.clickUrl)){
			adBaseInfo.clickUrl = "";
		}
		adBaseInfo.convUrl = json.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adBaseInfo.convUrl)){
			adBaseInfo.convUrl = "";
		}
		adBaseInfo.adAttributeType = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.apiExpParam = new AdInfo.H5Config();
		adBaseInfo.apiExpParam.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		adBaseInfo.taskType = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.campaignType = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.itemType = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.industryFirstLevelId = json.optInt(StringDecoder.decode("", ""));
		adBaseInfo.extraClickReward = json.optBoolean(StringDecoder.decode("", ""));
		adBaseInfo.enableClientProofreadTime = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject toAdBaseJson(AdInfo.AdBaseInfo adBaseInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (adBaseInfo.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.creativeId);
		}
		if (adBaseInfo.adSourceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adSourceType);
		}
		if (adBaseInfo.liveStreamId != null && !adBaseInfo.liveStreamId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.liveStreamId);
		}
		if (adBaseInfo.roiType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.roiType);
		}
		if (adBaseInfo.liveDisplayWatchingCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.liveDisplayWatchingCount);
		}
		if (adBaseInfo.universeLiveType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.universeLiveType);
		}
		if (adBaseInfo.viewCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.viewCount);
		}
		if (adBaseInfo.sdkExtraData != null && !adBaseInfo.sdkExtraData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.sdkExtraData);
		}
		if (adBaseInfo.adDescription != null && !adBaseInfo.adDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adDescription);
		}
		if (adBaseInfo.installAppLabel != null && !adBaseInfo.installAppLabel.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.installAppLabel);
		}
		if (adBaseInfo.openAppLabel != null && !adBaseInfo.openAppLabel.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.openAppLabel);
		}
		if (adBaseInfo.adMarkIcon != null && !adBaseInfo.adMarkIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adMarkIcon);
		}
		if (adBaseInfo.adGrayMarkIcon != null && !adBaseInfo.adGrayMarkIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adGrayMarkIcon);
		}
		if (adBaseInfo.adSourceDescription != null && !adBaseInfo.adSourceDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adSourceDescription);
		}
		if (adBaseInfo.adOperationType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adOperationType);
		}
		if (adBaseInfo.adActionDescription != null && !adBaseInfo.adActionDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adActionDescription);
		}
		if (adBaseInfo.adActionBarColor != null && !adBaseInfo.adActionBarColor.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adActionBarColor);
		}
		if (adBaseInfo.adShowDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adShowDuration);
		}
		if (adBaseInfo.appName != null && !adBaseInfo.appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appName);
		}
		if (adBaseInfo.realAppName != null && !adBaseInfo.realAppName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.realAppName);
		}
		if (adBaseInfo.appIconUrl != null && !adBaseInfo.appIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appIconUrl);
		}
		if (adBaseInfo.appPackageName != null && !adBaseInfo.appPackageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appPackageName);
		}
		if (adBaseInfo.appScore != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appScore);
		}
		if (adBaseInfo.appDownloadCountDesc != null && !adBaseInfo.appDownloadCountDesc.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appDownloadCountDesc);
		}
		if (adBaseInfo.appCategory != null && !adBaseInfo.appCategory.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appCategory);
		}
		if (adBaseInfo.appVersion != null && !adBaseInfo.appVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appVersion);
		}
		if (adBaseInfo.corporationName != null && !adBaseInfo.corporationName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.corporationName);
		}
		if (adBaseInfo.packageSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.packageSize);
		}
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appImageUrl);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adBaseInfo.appImageSize);
		if (adBaseInfo.appDescription != null && !adBaseInfo.appDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.appDescription);
		}
		if (adBaseInfo.enableSkipAd != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.enableSkipAd);
		}
        JsonUtils2.putValue(json,StringDecoder.decode("", ""), adBaseInfo.adCacheSwitch);
        JsonUtils2.putValue(json,StringDecoder.decode("", ""), adBaseInfo.adCacheSecond);
        JsonUtils2.putValue(json,StringDecoder.decode("", ""), adBaseInfo.adCacheStrategy);
        JsonUtils2.putValue(json,StringDecoder.decode("", ""), adBaseInfo.adCacheSize);
		if (adBaseInfo.adRolloutSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adRolloutSize);
		}
		if (adBaseInfo.skipSecond != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.skipSecond);
		}
		if (adBaseInfo.ecpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.ecpm);
		}
		if (adBaseInfo.videoPlayedNS != null && !adBaseInfo.videoPlayedNS.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNS);
		}
		if (adBaseInfo.videoPlayedNSConfig != null && !adBaseInfo.videoPlayedNSConfig.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNSConfig);
		}
		if (adBaseInfo.productName != null && !adBaseInfo.productName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.productName);
		}
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.mABParams.toJson().toString());
		if (adBaseInfo.showUrl != null && !adBaseInfo.showUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.showUrl);
		}
		if (adBaseInfo.clickUrl != null && !adBaseInfo.clickUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.clickUrl);
		}
		if (adBaseInfo.convUrl != null && !adBaseInfo.convUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.convUrl);
		}
		if (adBaseInfo.adAttributeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.adAttributeType);
		}
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), adBaseInfo.apiExpParam);

		if (adBaseInfo.taskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.taskType);
		}
		if (adBaseInfo.campaignType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.campaignType);
		}
		if (adBaseInfo.itemType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.itemType);
		}
		if (adBaseInfo.industryFirstLevelId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.industryFirstLevelId);
		}
		if (adBaseInfo.extraClickReward) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.extraClickReward);
		}
		if (adBaseInfo.enableClientProofreadTime) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBaseInfo.enableClientProofreadTime);
		}
		return json;
	}
}
