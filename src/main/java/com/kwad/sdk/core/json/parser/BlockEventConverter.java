package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockEventRecord;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject object) {
		readFields((BlockEventRecord) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return writeFields((BlockEventRecord) model, object);
	}

	private static void readFields(BlockEventRecord blockEventRecord, JSONObject json) {
		if (json == null) {
			return;
		}
		blockEventRecord.blockTime = json.optLong(StringDecoder.decode("", ""));
		blockEventRecord.repeatCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
		blockEventRecord.enabled = json.optBoolean(StringDecoder.decode("", ""));
		blockEventRecord.stackTrace = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(blockEventRecord.stackTrace)) {
			blockEventRecord.stackTrace = "";
		}
		blockEventRecord.duration = json.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(BlockEventRecord blockEventRecord, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (blockEventRecord.blockTime != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEventRecord.blockTime);
		}
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEventRecord.repeatCount);
		if (blockEventRecord.enabled) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEventRecord.enabled);
		}
		if (blockEventRecord.stackTrace != null && !blockEventRecord.stackTrace.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEventRecord.stackTrace);
		}
		if (blockEventRecord.duration != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEventRecord.duration);
		}
		return json;
	}
}
