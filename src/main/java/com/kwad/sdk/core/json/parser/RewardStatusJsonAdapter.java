package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.widget.state.RewardStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatusJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((RewardStatus) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((RewardStatus) target, jsonData);
  }

  private static void fromJson(RewardStatus data, JSONObject json) {
    if (json == null)
      return;

    data.status = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(RewardStatus data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.status != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.status);
    }
    return json;
  }
}
