package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.network.NetworkInfo2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkInfoJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((NetworkInfo2) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((NetworkInfo2) target, jsonData);
  }

  private static void fromJson(NetworkInfo2 data, JSONObject json) {
    if (json == null)
      return;

    data.url = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(data.url)) {
      data.url = "";
    }
    data.host = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(data.host)) {
      data.host = "";
    }
    data.httpCode = json.optInt(StringDecoder.decode("", ""));
    data.detailMessage = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(data.detailMessage)) {
      data.detailMessage = "";
    }
    data.detailCode = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(NetworkInfo2 data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.url != null && !data.url.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.url);
    }
    if (data.host != null && !data.host.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.host);
    }
    if (data.httpCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.httpCode);
    }
    if (data.detailMessage != null && !data.detailMessage.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.detailMessage);
    }
    if (data.detailCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.detailCode);
    }
    return json;
  }
}
