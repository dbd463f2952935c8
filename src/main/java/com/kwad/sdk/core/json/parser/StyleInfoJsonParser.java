package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StyleInfoJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readStyleInfo((AdMatrixInfo.StyleInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeStyleInfo((AdMatrixInfo.StyleInfo) jsonModel, jsonObject);
	}

	private static void readStyleInfo(AdMatrixInfo.StyleInfo styleInfo, JSONObject jsonObject) {
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		styleInfo.title = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(styleInfo.title)) {
			styleInfo.title = "";
		}
	}

	private static JSONObject writeStyleInfo(AdMatrixInfo.StyleInfo styleInfo, JSONObject jsonObject) {
		JSONObject input = jsonObject;
		JSONObject result = input;
		if (input == null) {
			result = new JSONObject();
		}
		if (styleInfo.title != null && !styleInfo.title.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), styleInfo.title);
		}
		return result;
	}
}
