package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.model.EventTagsHolder;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EventTagsConverter implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject object) {
		readFields((EventTagsHolder) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return writeFields((EventTagsHolder) model, object);
	}

	private static void readFields(EventTagsHolder eventTags, JSONObject json) {
		if (json == null) {
			return;
		}
		eventTags.tags = new ArrayList<String>();
		JSONArray tagsArray = json.optJSONArray(StringDecoder.decode("", ""));
		if (tagsArray != null) {
			for (int i = 0; i < tagsArray.length(); ++i) {
				eventTags.tags.add((String) tagsArray.opt(i));
			}
		}
	}

	private static JSONObject writeFields(EventTagsHolder eventTags, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), eventTags.tags);
		return json;
	}
}
