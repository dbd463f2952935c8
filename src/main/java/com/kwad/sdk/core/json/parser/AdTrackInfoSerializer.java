package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackInfoSerializer implements JsonConverter {
  private static JSONObject buildTrackJson(AdInfo.AdTrackInfo model, JSONObject json) {

        if (json == null) {
            json = new JSONObject();
        }

        if (model.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.type);
        }

        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.urls);

        return json;
    }

    private static void fillTrackInfo(AdInfo.AdTrackInfo model, JSONObject json) {

        if (json == null) {
            return;
        }

        model.type = json.optInt(StringDecoder.decode("", ""));
        model.urls = new ArrayList<>();
        JSONArray urlsJsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (urlsJsonArray != null) {
            for (int i = 0; i < urlsJsonArray.length(); i++) {
                model.urls.add((String) urlsJsonArray.opt(i));
            }
        }
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillTrackInfo((AdInfo.AdTrackInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildTrackJson((AdInfo.AdTrackInfo) model, json);
    }
}
