package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.network.model.NetConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetConfigConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject object) {
		readFields((NetConfig) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return writeFields((NetConfig) model, object);
	}

	private static void readFields(NetConfig netConfig, JSONObject json) {
		if (json == null) {
			return;
		}
		netConfig.title = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(netConfig.title)) {
			netConfig.title = "";
		}
		netConfig.startTime = json.optLong(StringDecoder.decode("", ""));
		netConfig.endTime = json.optLong(StringDecoder.decode("", ""));
		netConfig.elapsed = json.optLong(StringDecoder.decode("", ""));
		netConfig.url = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(netConfig.url)) {
			netConfig.url = "";
		}
	}

	private static JSONObject writeFields(NetConfig netConfig, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (netConfig.title != null && !netConfig.title.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), netConfig.title);
		}
		if (netConfig.startTime != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), netConfig.startTime);
		}
		if (netConfig.endTime != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), netConfig.endTime);
		}
		if (netConfig.elapsed != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), netConfig.elapsed);
		}
		if (netConfig.url != null && !netConfig.url.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), netConfig.url);
		}
		return json;
	}
}
