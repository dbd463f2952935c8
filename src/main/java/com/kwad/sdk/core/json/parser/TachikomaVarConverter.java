package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaVarConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaVarConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject object) {
		readFields((TachikomaVarConfig) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return writeFields((TachikomaVarConfig) model, object);
	}

	private static void readFields(TachikomaVarConfig tachikomaVarConfig, JSONObject json) {
		if (json == null) {
			return;
		}
		tachikomaVarConfig.showType = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(TachikomaVarConfig tachikomaVarConfig, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (tachikomaVarConfig.showType != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaVarConfig.showType);
		}
		return json;
	}
}
