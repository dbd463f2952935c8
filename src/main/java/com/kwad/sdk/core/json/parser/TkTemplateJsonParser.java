package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkTemplateConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkTemplateJsonParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    parseJson((TkTemplateConfig) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((TkTemplateConfig) jsonModel, jsonObject);
  }

  private static void parseJson(TkTemplateConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    json.templateId = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.templateId)) {
      json.templateId = "";
    }
  }

  private static JSONObject toJson(TkTemplateConfig json, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (json.templateId != null && !json.templateId.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.templateId);
    }
    return jSONObject;
  }
}
