package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.flag.RewardFlagConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagJsonParser2 implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    parseJson((RewardFlagConfig) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((RewardFlagConfig) jsonModel, jsonObject);
  }

  private static void parseJson(RewardFlagConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    json.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(RewardFlagConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (json.enabled) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.enabled);
    }
    return jSONObject;
  }
}
