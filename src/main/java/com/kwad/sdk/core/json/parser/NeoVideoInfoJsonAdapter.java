package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoVideoInfoJsonAdapter implements JsonConverter {
  @Override
  public final void parseJson(JsonModel target, JSONObject jsonData) {
    fromJson((AdMatrixInfo.NeoVideoInfo) target, jsonData);
  }

  @Override
  public final JSONObject toJson(JsonModel target, JSONObject jsonData) {
    return toJson((AdMatrixInfo.NeoVideoInfo) target, jsonData);
  }

  private static void fromJson(AdMatrixInfo.NeoVideoInfo data, JSONObject json) {
    if (json == null)
      return;

    data.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
    data.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject toJson(AdMatrixInfo.NeoVideoInfo data, JSONObject json) {
    if (json == null)
      json = new JSONObject();

    JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.interactionInfo);
    return json;
  }
}
