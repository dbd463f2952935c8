package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBrowseInfoJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readAdBrowseInfo((AdStyleInfo.AdBrowseInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeAdBrowseInfo((AdStyleInfo.AdBrowseInfo) jsonModel, jsonObject);
	}

	private static void readAdBrowseInfo(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject jsonObject) {
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		adBrowseInfo.enableAdBrowse = json.optInt(StringDecoder.decode("", ""));
		adBrowseInfo.adBrowseDuration = json.optInt(StringDecoder.decode("", ""));
		adBrowseInfo.rewardDescription = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adBrowseInfo.rewardDescription)) {
			adBrowseInfo.rewardDescription = "";
		}
	}

	private static JSONObject writeAdBrowseInfo(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject jsonObject) {
		JSONObject input = jsonObject;
		JSONObject result = input;
		if (input == null) {
			result = new JSONObject();
		}
		if (adBrowseInfo.enableAdBrowse != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBrowseInfo.enableAdBrowse);
		}
		if (adBrowseInfo.adBrowseDuration != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBrowseInfo.adBrowseDuration);
		}
		if (adBrowseInfo.rewardDescription != null && !adBrowseInfo.rewardDescription.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBrowseInfo.rewardDescription);
		}
		return result;
	}
}
