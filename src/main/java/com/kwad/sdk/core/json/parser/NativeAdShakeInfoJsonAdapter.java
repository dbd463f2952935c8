package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdShakeInfoJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((AdInfo.NativeAdShakeInfo) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((AdInfo.NativeAdShakeInfo) target, jsonData);
  }

  private static void fromJson(AdInfo.NativeAdShakeInfo data, JSONObject json) {
    if (json == null)
      return;

    data.acceleration = json.optInt(StringDecoder.decode("", ""));
    data.enableShake = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(AdInfo.NativeAdShakeInfo data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.acceleration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.acceleration);
    }
    if (data.enableShake) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.enableShake);
    }
    return json;
  }
}
