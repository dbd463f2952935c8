package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.adcount.core.config.model.AdCountConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdCountConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject object) {
		readFields((AdCountConfig) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return writeFields((AdCountConfig) model, object);
	}

	private static void readFields(AdCountConfig adCountConfig, JSONObject json) {
		if (json == null) {
			return;
		}
		adCountConfig.count = json.optInt(StringDecoder.decode("", ""));
		adCountConfig.limit = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(AdCountConfig adCountConfig, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (adCountConfig.count != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), adCountConfig.count);
		}
		if (adCountConfig.limit != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), adCountConfig.limit);
		}
		return json;
	}
}
