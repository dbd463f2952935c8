package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.AdRequestParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRequestParamsJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((AdRequestParams) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((AdRequestParams) target, jsonData);
  }

  private static void fromJson(AdRequestParams data, JSONObject json) {
    if (json == null)
      return;

    data.requestName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(data.requestName)) {
      data.requestName = "";
    }
    data.requestExtra = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(data.requestExtra)) {
      data.requestExtra = "";
    }
    data.requestType = json.optInt(StringDecoder.decode("", ""));
    data.requestCount = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(AdRequestParams data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.requestName != null && !data.requestName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.requestName);
    }
    if (data.requestExtra != null && !data.requestExtra.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.requestExtra);
    }
    if (data.requestType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.requestType);
    }
    if (data.requestCount != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.requestCount);
    }
    return json;
  }
}
