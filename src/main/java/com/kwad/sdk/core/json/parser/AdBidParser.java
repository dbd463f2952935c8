package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBidParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel str, JSONObject json) {
		AdBid mAdBid = (AdBid) str;

		if (json == null) {
			return;
		}

		mAdBid.creativeId = json.optLong(StringDecoder.decode("", ""));

		mAdBid.ecpm = json.optLong(StringDecoder.decode("", ""));

		mAdBid.bidEcpm = json.optInt(StringDecoder.decode("", ""));

		mAdBid.winNoticeUrl = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mAdBid.winNoticeUrl)) {
			mAdBid.winNoticeUrl = "";
		}

		mAdBid.materialId = json.optString(StringDecoder.decode("", ""));

		if (JSONObject.NULL.toString().equals(mAdBid.materialId)) {
			mAdBid.materialId = "";
		}
	}

	@Override
	public final JSONObject toJson(JsonModel str, JSONObject json) {
		AdBid mAdBid = (AdBid) str;

		if (json == null) {
			json = new JSONObject();
		}

		if (mAdBid.creativeId != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mAdBid.creativeId);
		}

		if (mAdBid.ecpm != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mAdBid.ecpm);
		}

		if (mAdBid.bidEcpm != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mAdBid.bidEcpm);
		}

		if (mAdBid.winNoticeUrl != null && !mAdBid.winNoticeUrl.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mAdBid.winNoticeUrl);
		}

		if (mAdBid.materialId != null && !mAdBid.materialId.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), mAdBid.materialId);
		}

		return json;
	}
}
