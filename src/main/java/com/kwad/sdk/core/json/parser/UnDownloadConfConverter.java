package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo.UnDownloadConf;
import com.kwad.sdk.core.response.model.AdInfo.UnDownloadRegionConf;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadConfConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject object) {
		readFields((UnDownloadConf) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return writeFields((UnDownloadConf) model, object);
	}

	private static void readFields(UnDownloadConf unDownloadConf, JSONObject json) {
		if (json == null) {
			return;
		}
		unDownloadConf.unDownloadRegionConf = new UnDownloadRegionConf();
		unDownloadConf.unDownloadRegionConf.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(UnDownloadConf unDownloadConf, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		JsonUtils2.putModel(json, StringDecoder.decode("", ""), unDownloadConf.unDownloadRegionConf);
		return json;
	}
}
