package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.LocalSplashInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LocalSplashInfoParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		LocalSplashInfo mLocalSplashInfo = (LocalSplashInfo) str;

		if (json == null) {
			return;
		}

		mLocalSplashInfo.lastShowTime = json.optLong(StringDecoder.decode("", ""));

		mLocalSplashInfo.showCount = json.optInt(StringDecoder.decode("", ""));
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		LocalSplashInfo mLocalSplashInfo = (LocalSplashInfo) str;

		if (json == null) {
			json = new JSONObject();
		}

		if (mLocalSplashInfo.lastShowTime != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mLocalSplashInfo.lastShowTime);
		}

		if (mLocalSplashInfo.showCount != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mLocalSplashInfo.showCount);
		}

		return json;
	}
}
