package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.request.model.NativeAdRequestItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestParamsJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readRequestParams((NativeAdRequestItem) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeRequestParams((NativeAdRequestItem) jsonModel, jsonObject);
	}

	private static void readRequestParams(NativeAdRequestItem requestParams, JSONObject jsonObject) {
		NativeAdRequestItem item = requestParams;
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		item.adStyle = json.optInt(StringDecoder.decode("", ""));
		item.taskType = json.optInt(StringDecoder.decode("", ""));
		item.count = json.optInt(StringDecoder.decode("", ""));
		item.timestamp = json.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject writeRequestParams(NativeAdRequestItem requestParams, JSONObject jsonObject) {
		NativeAdRequestItem item = requestParams;
		JSONObject result = jsonObject;
		if (result == null) {
			result = new JSONObject();
		}
		if (item.adStyle != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), item.adStyle);
		}
		if (item.taskType != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), item.taskType);
		}
		if (item.count != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), item.count);
		}
		if (item.timestamp != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), item.timestamp);
		}
		return result;
	}
}
