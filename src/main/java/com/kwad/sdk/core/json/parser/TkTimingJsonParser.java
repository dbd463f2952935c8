package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkTimingConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkTimingJsonParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    parseJson((TkTimingConfig) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((TkTimingConfig) jsonModel, jsonObject);
  }

  private static void parseJson(TkTimingConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    json.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    json.repeat = jSONObject.optBoolean(StringDecoder.decode("", ""));
    json.showTime = jSONObject.optInt(StringDecoder.decode("", ""));
    json.timeoutMs = jSONObject.optLong(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(TkTimingConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (json.enabled) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.enabled);
    }
    if (json.repeat) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.repeat);
    }
    if (json.showTime != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.showTime);
    }
    if (json.timeoutMs != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.timeoutMs);
    }
    return jSONObject;
  }
}
