package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadTextsParser implements JsonConverter {
@Override
public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
   parseFields((DownloadTexts) jsonModel, jSONObject);
}

@Override
public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
   return buildJson((DownloadTexts) jsonModel, jSONObject);
}

private static void parseFields(DownloadTexts downloadTexts, JSONObject jSONObject) {
   if (jSONObject != null) {
    String adActionDescriptionKey = StringDecoder.decode("", "");
      downloadTexts.adActionDescription = jSONObject.optString(adActionDescriptionKey);
      String empty = "";
      // optString returns the text "null" for JSON null values
      if (JSONObject.NULL.toString().equals(downloadTexts.adActionDescription)) {
         downloadTexts.adActionDescription = empty;
      }
    String installAppLabelKey = StringDecoder.decode("", "");
      downloadTexts.installAppLabel = jSONObject.optString(installAppLabelKey);
      if (JSONObject.NULL.toString().equals(downloadTexts.installAppLabel)) {
         downloadTexts.installAppLabel = empty;
      }
    String openAppLabelKey = StringDecoder.decode("", "");
      downloadTexts.openAppLabel = jSONObject.optString(openAppLabelKey);
      if (JSONObject.NULL.toString().equals(downloadTexts.openAppLabel)) {
         downloadTexts.openAppLabel = empty;
      }
   }
}

private static JSONObject buildJson(DownloadTexts downloadTexts, JSONObject jSONObject) {
   if (jSONObject == null) {
      jSONObject = new JSONObject();
   }
   String adActionDescription = downloadTexts.adActionDescription;
   String empty = "";
   if (adActionDescription != null && !adActionDescription.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadTexts.adActionDescription);
   }
   String installAppLabel = downloadTexts.installAppLabel;
   if (installAppLabel != null && !installAppLabel.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadTexts.installAppLabel);
   }
   String openAppLabel = downloadTexts.openAppLabel;
   if (openAppLabel != null && !openAppLabel.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadTexts.openAppLabel);
   }
   return jSONObject;
}
}
