package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneJsonParser2 implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    parseJson((SceneImpl) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((SceneImpl) jsonModel, jsonObject);
  }

  private static void parseJson(SceneImpl json, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    json.urlPackage = new URLPackage();
    json.urlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    json.posId = jSONObject.optLong(StringDecoder.decode("", ""));
    json.entryScene = jSONObject.optLong(StringDecoder.decode("", ""));
    json.adNum = jSONObject.optInt(StringDecoder.decode("", ""));
    json.action = jSONObject.optInt(StringDecoder.decode("", ""));
    json.width = jSONObject.optInt(StringDecoder.decode("", ""));
    json.height = jSONObject.optInt(StringDecoder.decode("", ""));
    json.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
    json.screenOrientation = jSONObject.optInt(StringDecoder.decode("", ""));
    json.mKsAdLabel = new AdLabelImpl();
    json.mKsAdLabel.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    json.splashExtraData = new SplashExtraDataImpl();
    json.splashExtraData.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    json.nativeAdExtraData = new NativeAdExtraDataImpl();
    json.nativeAdExtraData.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    json.promoteId = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.promoteId)) {
      json.promoteId = "";
    }
    json.comment = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.comment)) {
      json.comment = "";
    }
    json.userCommRateBuying = jSONObject.optLong(StringDecoder.decode("", ""));
    json.userCommRateSharing = jSONObject.optLong(StringDecoder.decode("", ""));
    json.backUrl = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.backUrl)) {
      json.backUrl = "";
    }
    json.bidResponse = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.bidResponse)) {
      json.bidResponse = "";
    }
    json.bidResponseV2 = jSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(json.bidResponseV2)) {
      json.bidResponseV2 = "";
    }
  }

  private static JSONObject toJson(SceneImpl json, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), json.urlPackage);
    if (json.posId != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.posId);
    }
    if (json.entryScene != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.entryScene);
    }
    if (json.adNum != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.adNum);
    }
    if (json.action != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.action);
    }
    if (json.width != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.width);
    }
    if (json.height != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.height);
    }
    if (json.adStyle != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.adStyle);
    }
    if (json.screenOrientation != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.screenOrientation);
    }
    JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), json.mKsAdLabel);
    JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), json.splashExtraData);
    JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), json.nativeAdExtraData);
    if (json.promoteId != null && !json.promoteId.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.promoteId);
    }
    if (json.comment != null && !json.comment.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.comment);
    }
    if (json.userCommRateBuying != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.userCommRateBuying);
    }
    if (json.userCommRateSharing != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.userCommRateSharing);
    }
    if (json.backUrl != null && !json.backUrl.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.backUrl);
    }
    if (json.bidResponse != null && !json.bidResponse.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.bidResponse);
    }
    if (json.bidResponseV2 != null && !json.bidResponseV2.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), json.bidResponseV2);
    }
    return jSONObject;
  }
}
