package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandlers;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsResultJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((JsHandlers.JsResult) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((JsHandlers.JsResult) target, jsonData);
  }

  private static void fromJson(JsHandlers.JsResult data, JSONObject json) {
    if (json == null)
      return;

    data.errorCode = json.optInt(StringDecoder.decode("", ""));
    data.resultCode = json.optInt(StringDecoder.decode("", ""));
    data.resultValue = json.optLong(StringDecoder.decode("", ""));
    data.resultFlag = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(JsHandlers.JsResult data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    if (data.errorCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.errorCode);
    }
    if (data.resultCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.resultCode);
    }
    if (data.resultValue != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.resultValue);
    }
    if (data.resultFlag) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.resultFlag);
    }
    return json;
  }
}
