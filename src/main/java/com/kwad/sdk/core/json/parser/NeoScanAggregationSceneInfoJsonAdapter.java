package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoScanAggregationSceneInfoJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) target, jsonData);
  }

  private static void fromJson(AdGlobalConfigInfo.NeoScanAggregationSceneInfo data, JSONObject json) {
    if (json == null)
      return;

    data.neoCountDownNeedSwipeTrigger = json.optBoolean(StringDecoder.decode("", ""));
    data.neoCountDownTime = json.optInt(StringDecoder.decode("", ""));
    data.noActionStopCountDown = json.optBoolean(StringDecoder.decode("", ""));
    data.noActionTime = json.optInt(StringDecoder.decode("", ""));
    data.guidSwipezShowMore = json.optBoolean(StringDecoder.decode("", ""));
    data.mute = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(AdGlobalConfigInfo.NeoScanAggregationSceneInfo data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.neoCountDownNeedSwipeTrigger) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.neoCountDownNeedSwipeTrigger);
    }
    if (data.neoCountDownTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.neoCountDownTime);
    }
    if (data.noActionStopCountDown) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.noActionStopCountDown);
    }
    if (data.noActionTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.noActionTime);
    }
    if (data.guidSwipezShowMore) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.guidSwipezShowMore);
    }
    if (data.mute) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.mute);
    }
    return json;
  }
}
