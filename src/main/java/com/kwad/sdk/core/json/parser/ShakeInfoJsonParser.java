package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShakeInfoJsonParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    parseJson((AdMatrixInfo.ShakeInfo) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((AdMatrixInfo.ShakeInfo) jsonModel, jsonObject);
  }

  private static void parseJson(AdMatrixInfo.ShakeInfo json, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    json.title = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.title)) {
      json.title = "";
    }
    json.subtitle = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.subtitle)) {
      json.subtitle = "";
    }
    json.acceleration = jSONObject.optInt(StringDecoder.decode("", ""));
    json.clickDisabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    json.componentIndex = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(AdMatrixInfo.ShakeInfo json, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (json.title != null && !json.title.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.title);
    }
    if (json.subtitle != null && !json.subtitle.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.subtitle);
    }
    if (json.acceleration != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.acceleration);
    }
    if (json.clickDisabled) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.clickDisabled);
    }
    if (json.componentIndex != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.componentIndex);
    }
    return jSONObject;
  }
}
