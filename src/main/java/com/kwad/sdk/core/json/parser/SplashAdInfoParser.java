package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashAdInfoParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		StatusInfo.SplashAdInfo mSplashAdInfo = (StatusInfo.SplashAdInfo) str;

		if (json == null) {
			return;
		}

		mSplashAdInfo.dailyShowCount = json.optInt(StringDecoder.decode("", ""));

		mSplashAdInfo.splashStyleControl = new StatusInfo.SplashStyleControl();
		mSplashAdInfo.splashStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		StatusInfo.SplashAdInfo mSplashAdInfo = (StatusInfo.SplashAdInfo) str;

		if (json == null) {
			json = new JSONObject();
		}

		if (mSplashAdInfo.dailyShowCount != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashAdInfo.dailyShowCount);
		}

		JsonUtils2.putModel(json, StringDecoder.decode("", ""), mSplashAdInfo.splashStyleControl);

		return json;
	}
}
