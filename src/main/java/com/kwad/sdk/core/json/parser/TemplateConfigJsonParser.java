package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readTemplateConfig((TemplateConfig) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeTemplateConfig((TemplateConfig) jsonModel, jsonObject);
	}

	private static void readTemplateConfig(TemplateConfig templateConfig, JSONObject jsonObject) {
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		templateConfig.h5Url = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(templateConfig.h5Url)) {
			templateConfig.h5Url = "";
		}
		templateConfig.h5Version = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(templateConfig.h5Version)) {
			templateConfig.h5Version = "";
		}
		templateConfig.h5Checksum = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(templateConfig.h5Checksum)) {
			templateConfig.h5Checksum = "";
		}
	}

	private static JSONObject writeTemplateConfig(TemplateConfig templateConfig, JSONObject jsonObject) {
		JSONObject input = jsonObject;
		JSONObject result = input;
		if (input == null) {
			result = new JSONObject();
		}
		if (templateConfig.h5Url != null && !templateConfig.h5Url.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateConfig.h5Url);
		}
		if (templateConfig.h5Version != null && !templateConfig.h5Version.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateConfig.h5Version);
		}
		if (templateConfig.h5Checksum != null && !templateConfig.h5Checksum.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateConfig.h5Checksum);
		}
		return result;
	}
}
