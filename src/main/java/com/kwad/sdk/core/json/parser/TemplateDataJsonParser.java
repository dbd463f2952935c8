package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateDataJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readTemplateData((AdMatrixInfo.TemplateData) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeTemplateData((AdMatrixInfo.TemplateData) jsonModel, jsonObject);
	}

	private static void readTemplateData(AdMatrixInfo.TemplateData templateData, JSONObject jsonObject) {
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		templateData.templateShowTime = json.optLong(StringDecoder.decode("", ""));
		templateData.templateDelayTime = json.optLong(StringDecoder.decode("", ""));
		templateData.data = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(templateData.data)) {
			templateData.data = "";
		}
	}

	private static JSONObject writeTemplateData(AdMatrixInfo.TemplateData templateData, JSONObject jsonObject) {
		JSONObject input = jsonObject;
		JSONObject result = input;
		if (input == null) {
			result = new JSONObject();
		}
		if (templateData.templateShowTime != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateData.templateShowTime);
		}
		if (templateData.templateDelayTime != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateData.templateDelayTime);
		}
		if (templateData.data != null && !templateData.data.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateData.data);
		}
		return result;
	}
}
