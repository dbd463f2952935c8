package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigMapJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readTemplateConfigMap((SdkConfigData.TemplateConfigMap) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeTemplateConfigMap((SdkConfigData.TemplateConfigMap) jsonModel, jsonObject);
	}

	private static void readTemplateConfigMap(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jsonObject) {
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		templateConfigMap.couponOpenConfig = new TemplateConfig();
		templateConfigMap.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		templateConfigMap.couponInfoConfig = new TemplateConfig();
		templateConfigMap.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeTemplateConfigMap(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jsonObject) {
		JSONObject input = jsonObject;
		JSONObject result = input;
		if (input == null) {
			result = new JSONObject();
		}
		JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), templateConfigMap.couponOpenConfig);
		JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), templateConfigMap.couponInfoConfig);
		return result;
	}
}
