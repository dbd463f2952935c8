package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.threads.ThreadDelayConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadDelayConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject object) {
		readFields((ThreadDelayConfig) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return writeFields((ThreadDelayConfig) model, object);
	}

	private static void readFields(ThreadDelayConfig delayConfig, JSONObject json) {
		if (json == null) {
			return;
		}
		delayConfig.maxRetry = json.optInt(StringDecoder.decode("", ""));
		delayConfig.retryCount = json.optInt(StringDecoder.decode("", ""));
		delayConfig.interval = json.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(ThreadDelayConfig delayConfig, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (delayConfig.maxRetry != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), delayConfig.maxRetry);
		}
		if (delayConfig.retryCount != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), delayConfig.retryCount);
		}
		if (delayConfig.interval != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), delayConfig.interval);
		}
		return json;
	}
}
