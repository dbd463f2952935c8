package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashEndCardTKInfoParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		AdMatrixInfo.SplashEndCardTKInfo mSplashEndCardTKInfo = (AdMatrixInfo.SplashEndCardTKInfo) str;

		if (json == null) {
			return;
		}

		mSplashEndCardTKInfo.endCardCountDaily = json.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());

		mSplashEndCardTKInfo.endCardShowSecond = json.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());

		mSplashEndCardTKInfo.endCardFullScreenClick = json.optBoolean(StringDecoder.decode("", ""),
				new Boolean(StringDecoder.decode("", "")).booleanValue());

		mSplashEndCardTKInfo.endCardShowCountDown = json.optBoolean(StringDecoder.decode("", ""),
				new Boolean(StringDecoder.decode("", "")).booleanValue());
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		AdMatrixInfo.SplashEndCardTKInfo mSplashEndCardTKInfo = (AdMatrixInfo.SplashEndCardTKInfo) str;

		if (json == null) {
			json = new JSONObject();
		}

		JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashEndCardTKInfo.endCardCountDaily);

		JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashEndCardTKInfo.endCardShowSecond);

		JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashEndCardTKInfo.endCardFullScreenClick);

		JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashEndCardTKInfo.endCardShowCountDown);

		return json;
	}
}
