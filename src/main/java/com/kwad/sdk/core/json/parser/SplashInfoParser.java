package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashInfoParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		AdMatrixInfo.SplashInfo mSplashInfo = (AdMatrixInfo.SplashInfo) str;

		if (json == null) {
			return;
		}

		mSplashInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
		mSplashInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		AdMatrixInfo.SplashInfo mSplashInfo = (AdMatrixInfo.SplashInfo) str;

		if (json == null) {
			json = new JSONObject();
		}

		JsonUtils2.putModel(json, StringDecoder.decode("", ""), mSplashInfo.interactionInfo);

		return json;
	}
}
