package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdInfoJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((AdInfo.NativeAdInfo) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((AdInfo.NativeAdInfo) target, jsonData);
  }

  private static void fromJson(AdInfo.NativeAdInfo data, JSONObject json) {
    if (json == null)
      return;

    data.shakeInfo = new AdInfo.NativeAdShakeInfo();
    data.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject toJson(AdInfo.NativeAdInfo data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.shakeInfo);
    return json;
  }
}
