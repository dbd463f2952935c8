package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkFlagConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkFlagJsonParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    parseJson((TkFlagConfig) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((TkFlagConfig) jsonModel, jsonObject);
  }

  private static void parseJson(TkFlagConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    json.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    json.type = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(TkFlagConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (json.enabled) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.enabled);
    }
    if (json.type != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.type);
    }
    return jSONObject;
  }
}
