package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StylesJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readStyles((AdMatrixInfo.Styles) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeStyles((AdMatrixInfo.Styles) jsonModel, jsonObject);
	}

	private static void readStyles(AdMatrixInfo.Styles styles, JSONObject jsonObject) {
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		styles.templateList = new ArrayList<AdMatrixInfo.MatrixTemplate>();
		JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
		AdMatrixInfo.MatrixTemplate matrixTemplate;
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				matrixTemplate = new AdMatrixInfo.MatrixTemplate();
				matrixTemplate.parseJson(array.optJSONObject(i));
				styles.templateList.add(matrixTemplate);
			}
		}
	}

	private static JSONObject writeStyles(AdMatrixInfo.Styles styles, JSONObject jsonObject) {
		JSONObject input = jsonObject;
		JSONObject result = input;
		if (input == null) {
			result = new JSONObject();
		}
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), styles.templateList);
		return result;
	}
}
