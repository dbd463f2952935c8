package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.config.SwitchController;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StringListsJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readStringLists((SwitchController.SwitchConfig) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeStringLists((SwitchController.SwitchConfig) jsonModel, jsonObject);
	}

	private static void readStringLists(SwitchController.SwitchConfig switchConfig, JSONObject jsonObject) {
		SwitchController.SwitchConfig config = switchConfig;
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		config.hostList = new ArrayList<String>();
		JSONArray hostArray = json.optJSONArray(StringDecoder.decode("", ""));
		int i = 0;
		if (hostArray != null) {
			for (int i2 = 0; i2 < hostArray.length(); i2++) {
				config.hostList.add((String) hostArray.opt(i2));
			}
		}
		config.minVersion = json.optInt(StringDecoder.decode("", ""));
		config.packageList = new ArrayList<String>();
		JSONArray packageArray = json.optJSONArray(StringDecoder.decode("", ""));
		if (packageArray != null) {
			int i3 = 0;
			while (i3 < packageArray.length()) {
				config.packageList.add((String) packageArray.opt(i3));
				i3++;
			}
		}
		config.signatureList = new ArrayList<String>();
		JSONArray signatureArray = json.optJSONArray(StringDecoder.decode("", ""));
		if (signatureArray != null) {
			while (i < signatureArray.length()) {
				config.signatureList.add((String) signatureArray.opt(i));
				i++;
			}
		}
	}

	private static JSONObject writeStringLists(SwitchController.SwitchConfig switchConfig, JSONObject jsonObject) {
		JSONObject result;
		SwitchController.SwitchConfig config = switchConfig;
		JSONObject input = jsonObject;
		if (input == null) {
			result = new JSONObject();
		} else {
			result = input;
		}
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.hostList);
		if (config.minVersion != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.minVersion);
		}
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.packageList);
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.signatureList);
		return result;
	}
}
