package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashExtraDataImplParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		SplashExtraDataImpl mSplashExtraDataImpl = (SplashExtraDataImpl) str;

		if (json == null) {
			return;
		}

		mSplashExtraDataImpl.disableShake = json.optBoolean(StringDecoder.decode("", ""));

		mSplashExtraDataImpl.disableRotate = json.optBoolean(StringDecoder.decode("", ""));

		mSplashExtraDataImpl.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		SplashExtraDataImpl mSplashExtraDataImpl = (SplashExtraDataImpl) str;

		if (json == null) {
			json = new JSONObject();
		}

		if (mSplashExtraDataImpl.disableShake) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashExtraDataImpl.disableShake);
		}

		if (mSplashExtraDataImpl.disableRotate) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashExtraDataImpl.disableRotate);
		}

		if (mSplashExtraDataImpl.disableSlide) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashExtraDataImpl.disableSlide);
		}

		return json;
	}
}
