package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashActionBarInfoParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		AdMatrixInfo.SplashActionBarInfo mSplashActionBarInfo = (AdMatrixInfo.SplashActionBarInfo) str;

		if (json == null) {
			return;
		}

		mSplashActionBarInfo.title = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mSplashActionBarInfo.title)) {
			mSplashActionBarInfo.title = "";
		}

		mSplashActionBarInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
		mSplashActionBarInfo.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		AdMatrixInfo.SplashActionBarInfo mSplashActionBarInfo = (AdMatrixInfo.SplashActionBarInfo) str;

		if (json == null) {
			json = new JSONObject();
		}

		if (mSplashActionBarInfo.title != null && !mSplashActionBarInfo.title.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSplashActionBarInfo.title);
		}

		JsonUtils2.putModel(json, StringDecoder.decode("", ""), mSplashActionBarInfo.downloadTexts);

		return json;
	}
}
