package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdRequestInfoJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((StatusInfo.NativeAdRequestInfo) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((StatusInfo.NativeAdRequestInfo) target, jsonData);
  }

  private static void fromJson(StatusInfo.NativeAdRequestInfo data, JSONObject json) {
    if (json == null)
      return;

    data.nativeAdStyleControl = new StatusInfo.NativeAdStyleControl();
    data.nativeAdStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject toJson(StatusInfo.NativeAdRequestInfo data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.nativeAdStyleControl);
    return json;
  }
}
