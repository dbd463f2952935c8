package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.smallApp.SmallAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		SmallAppInfo mSmallAppInfo = (SmallAppInfo) str;

		if (json == null) {
			return;
		}

		mSmallAppInfo.status = json.optInt(StringDecoder.decode("", ""));

		mSmallAppInfo.url = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mSmallAppInfo.url)) {
			mSmallAppInfo.url = "";
		}

		mSmallAppInfo.appId = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mSmallAppInfo.appId)) {
			mSmallAppInfo.appId = "";
		}

		mSmallAppInfo.pagePath = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mSmallAppInfo.pagePath)) {
			mSmallAppInfo.pagePath = "";
		}

		mSmallAppInfo.appIcon = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mSmallAppInfo.appIcon)) {
			mSmallAppInfo.appIcon = "";
		}

		mSmallAppInfo.appName = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mSmallAppInfo.appName)) {
			mSmallAppInfo.appName = "";
		}

		mSmallAppInfo.appDesc = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mSmallAppInfo.appDesc)) {
			mSmallAppInfo.appDesc = "";
		}
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		SmallAppInfo mSmallAppInfo = (SmallAppInfo) str;

		if (json == null) {
			json = new JSONObject();
		}

		if (mSmallAppInfo.status != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSmallAppInfo.status);
		}

		if (mSmallAppInfo.url != null && !mSmallAppInfo.url.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSmallAppInfo.url);
		}

		if (mSmallAppInfo.appId != null && !mSmallAppInfo.appId.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSmallAppInfo.appId);
		}

		if (mSmallAppInfo.pagePath != null && !mSmallAppInfo.pagePath.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSmallAppInfo.pagePath);
		}

		if (mSmallAppInfo.appIcon != null && !mSmallAppInfo.appIcon.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSmallAppInfo.appIcon);
		}

		if (mSmallAppInfo.appName != null && !mSmallAppInfo.appName.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSmallAppInfo.appName);
		}

		if (mSmallAppInfo.appDesc != null && !mSmallAppInfo.appDesc.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSmallAppInfo.appDesc);
		}

		return json;
	}
}
