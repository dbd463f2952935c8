package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdExtraDataJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((NativeAdExtraDataImpl) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((NativeAdExtraDataImpl) target, jsonData);
  }

  private static void fromJson(NativeAdExtraDataImpl data, JSONObject json) {
    if (json == null)
      return;

    data.enableShake = json.optBoolean(StringDecoder.decode("", ""));
    data.showLiveStatus = json.optInt(StringDecoder.decode("", ""));
    data.showLiveStyle = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(NativeAdExtraDataImpl data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.enableShake) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.enableShake);
    }
    if (data.showLiveStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.showLiveStatus);
    }
    if (data.showLiveStyle != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.showLiveStyle);
    }
    return json;
  }
}
