package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo2;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((TachikomaInfo2) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((TachikomaInfo2) target, jsonData);
  }

  private static void fromJson(TachikomaInfo2 data, JSONObject json) {
    if (json == null)
      return;

    data.enabled = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(TachikomaInfo2 data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.enabled) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.enabled);
    }
    return json;
  }
}
