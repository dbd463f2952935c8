package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkMessageConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkMessageJsonParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    parseJson((TkMessageConfig) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((TkMessageConfig) jsonModel, jsonObject);
  }

  private static void parseJson(TkMessageConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    json.message = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.message)) {
      json.message = "";
    }
  }

  private static JSONObject toJson(TkMessageConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (json.message != null && !json.message.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.message);
    }
    return jSONObject;
  }
}
