package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLandingPageTKInfoParser
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel preLandingPageTKInfo, JSONObject jsonObject) {
    readFromJson((AdMatrixInfo.PreLandingPageTKInfo) preLandingPageTKInfo, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel preLandingPageTKInfo, JSONObject jsonObject) {
    return writeToJson((AdMatrixInfo.PreLandingPageTKInfo) preLandingPageTKInfo, jsonObject);
  }

  private static void readFromJson(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject jsonObject) {
    if (jsonObject == null)
    {
      return;
    }
    preLandingPageTKInfo.preLandingPageShowType = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
  }

  private static JSONObject writeToJson(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject jsonObject) {
    if (jsonObject == null)
    {
      jsonObject = new JSONObject();
    }
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), preLandingPageTKInfo.preLandingPageShowType);
    return jsonObject;
  }
}
