package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SpikeInfoParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		AdProductInfo.SpikeInfo mSpikeInfo = (AdProductInfo.SpikeInfo) str;

		if (json == null) {
			return;
		}

		mSpikeInfo.endTime = json.optLong(StringDecoder.decode("", ""));

		mSpikeInfo.soldStock = json.optInt(StringDecoder.decode("", ""));

		mSpikeInfo.originalStock = json.optInt(StringDecoder.decode("", ""));
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		AdProductInfo.SpikeInfo mSpikeInfo = (AdProductInfo.SpikeInfo) str;

		if (json == null) {
			json = new JSONObject();
		}

		if (mSpikeInfo.endTime != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSpikeInfo.endTime);
		}

		if (mSpikeInfo.soldStock != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSpikeInfo.soldStock);
		}

		if (mSpikeInfo.originalStock != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mSpikeInfo.originalStock);
		}

		return json;
	}
}
