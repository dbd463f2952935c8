package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveShopItemJsonParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		readLiveShopItem((TKAdLiveShopItemInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return writeLiveShopItem((TKAdLiveShopItemInfo) jsonModel, jsonObject);
	}

	private static void readLiveShopItem(TKAdLiveShopItemInfo LiveShopItemInfo, JSONObject jsonObject) {
		JSONObject json = jsonObject;
		if (json == null) {
			return;
		}
		LiveShopItemInfo.itemId = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(LiveShopItemInfo.itemId)) {
			LiveShopItemInfo.itemId = "";
		}
		LiveShopItemInfo.imageUrl = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(LiveShopItemInfo.imageUrl)) {
			LiveShopItemInfo.imageUrl = "";
		}
		LiveShopItemInfo.title = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(LiveShopItemInfo.title)) {
			LiveShopItemInfo.title = "";
		}
		LiveShopItemInfo.price = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(LiveShopItemInfo.price)) {
			LiveShopItemInfo.price = "";
		}
	}

	private static JSONObject writeLiveShopItem(TKAdLiveShopItemInfo LiveShopItemInfo, JSONObject jsonObject) {
		JSONObject input = jsonObject;
		JSONObject result = input;
		if (input == null) {
			result = new JSONObject();
		}
		if (LiveShopItemInfo.itemId != null && !LiveShopItemInfo.itemId.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), LiveShopItemInfo.itemId);
		}
		if (LiveShopItemInfo.imageUrl != null && !LiveShopItemInfo.imageUrl.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), LiveShopItemInfo.imageUrl);
		}
		if (LiveShopItemInfo.title != null && !LiveShopItemInfo.title.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), LiveShopItemInfo.title);
		}
		if (LiveShopItemInfo.price != null && !LiveShopItemInfo.price.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), LiveShopItemInfo.price);
		}
		return result;
	}
}
