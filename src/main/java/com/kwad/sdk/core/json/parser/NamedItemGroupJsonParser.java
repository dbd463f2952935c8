package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.extra.model.AdExtraInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedItemGroupJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readNamedItemGroup((AdExtraInfo.AdExtraDetailInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeNamedItemGroup((AdExtraInfo.AdExtraDetailInfo) jsonModel, jsonObject);
	}

	private static void readNamedItemGroup(AdExtraInfo.AdExtraDetailInfo adExtraDetailInfo, JSONObject jsonObject) {
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		adExtraDetailInfo.name = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adExtraDetailInfo.name)) {
			adExtraDetailInfo.name = "";
		}
		adExtraDetailInfo.enabled = json.optBoolean(StringDecoder.decode("", ""));
		adExtraDetailInfo.components = new ArrayList<AdExtraInfo.ComponentInfo>();
		JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
		AdExtraInfo.ComponentInfo componentInfo;
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				componentInfo = new AdExtraInfo.ComponentInfo();
				componentInfo.parseJson(array.optJSONObject(i));
				adExtraDetailInfo.components.add(componentInfo);
			}
		}
	}

	private static JSONObject writeNamedItemGroup(AdExtraInfo.AdExtraDetailInfo adExtraDetailInfo, JSONObject jsonObject) {
		JSONObject input = jsonObject;
		JSONObject result = input;
		if (input == null) {
			result = new JSONObject();
		}
		if (adExtraDetailInfo.name != null && !adExtraDetailInfo.name.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adExtraDetailInfo.name);
		}
		if (adExtraDetailInfo.enabled) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adExtraDetailInfo.enabled);
		}
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adExtraDetailInfo.components);
		return result;
	}
}
