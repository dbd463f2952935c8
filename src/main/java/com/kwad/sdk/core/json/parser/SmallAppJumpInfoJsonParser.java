package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppJumpInfoJsonParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    parseJson((AdInfo.SmallAppJumpInfo) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((AdInfo.SmallAppJumpInfo) jsonModel, jsonObject);
  }

  private static void parseJson(AdInfo.SmallAppJumpInfo json, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    json.smallAppJumpUrl = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.smallAppJumpUrl)) {
      json.smallAppJumpUrl = "";
    }
    json.originId = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.originId)) {
      json.originId = "";
    }
    json.mediaSmallAppId = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.mediaSmallAppId)) {
      json.mediaSmallAppId = "";
    }
  }

  private static JSONObject toJson(AdInfo.SmallAppJumpInfo json, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (json.smallAppJumpUrl != null && !json.smallAppJumpUrl.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.smallAppJumpUrl);
    }
    if (json.originId != null && !json.originId.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.originId);
    }
    if (json.mediaSmallAppId != null && !json.mediaSmallAppId.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.mediaSmallAppId);
    }
    return jSONObject;
  }
}
