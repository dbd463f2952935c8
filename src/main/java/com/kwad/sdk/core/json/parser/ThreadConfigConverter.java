package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.threads.ThreadConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadConfigConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject object) {
		readFields((ThreadConfig) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return writeFields((ThreadConfig) model, object);
	}

	private static void readFields(ThreadConfig threadConfig, JSONObject json) {
		if (json == null) {
			return;
		}
		threadConfig.name = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(threadConfig.name)) {
			threadConfig.name = "";
		}
		threadConfig.corePoolSize = json.optInt(StringDecoder.decode("", ""));
		threadConfig.maxPoolSize = json.optInt(StringDecoder.decode("", ""));
		threadConfig.queueSize = json.optInt(StringDecoder.decode("", ""));
		threadConfig.keepAliveSeconds = json.optInt(StringDecoder.decode("", ""));
		threadConfig.startDelay = json.optLong(StringDecoder.decode("", ""));
		threadConfig.timeout = json.optLong(StringDecoder.decode("", ""));
		threadConfig.interval = json.optLong(StringDecoder.decode("", ""));
		threadConfig.priority = json.optInt(StringDecoder.decode("", ""));
		threadConfig.expireTime = json.optLong(StringDecoder.decode("", ""));
		threadConfig.policy = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(ThreadConfig threadConfig, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (threadConfig.name != null && !threadConfig.name.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.name);
		}
		if (threadConfig.corePoolSize != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.corePoolSize);
		}
		if (threadConfig.maxPoolSize != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.maxPoolSize);
		}
		if (threadConfig.queueSize != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.queueSize);
		}
		if (threadConfig.keepAliveSeconds != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.keepAliveSeconds);
		}
		if (threadConfig.startDelay != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.startDelay);
		}
		if (threadConfig.timeout != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.timeout);
		}
		if (threadConfig.interval != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.interval);
		}
		if (threadConfig.priority != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.priority);
		}
		if (threadConfig.expireTime != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.expireTime);
		}
		if (threadConfig.policy != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), threadConfig.policy);
		}
		return json;
	}
}
