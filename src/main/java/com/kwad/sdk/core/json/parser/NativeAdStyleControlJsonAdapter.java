package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdStyleControlJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((StatusInfo.NativeAdStyleControl) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((StatusInfo.NativeAdStyleControl) target, jsonData);
  }

  private static void fromJson(StatusInfo.NativeAdStyleControl data, JSONObject json) {
    if (json == null)
      return;

    data.enableShake = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(StatusInfo.NativeAdStyleControl data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.enableShake) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.enableShake);
    }
    return json;
  }
}
