package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel widgetAdInfo, JSONObject json) {
      readWidgetAdInfo((AdStyleInfo.PlayDetailInfo.WidgetAdInfo)widgetAdInfo, json);
   }

   @Override
   public final JSONObject toJson(JsonModel widgetAdInfo , JSONObject json ) {
      return writeWidgetAdInfo((AdStyleInfo.PlayDetailInfo.WidgetAdInfo)widgetAdInfo, json);
   }

   private static void readWidgetAdInfo(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject json) {
      if (json != null) {
         widgetAdInfo.widgetAdIcon = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(widgetAdInfo.widgetAdIcon)) {
            widgetAdInfo.widgetAdIcon = "";
         }

         widgetAdInfo.downloadStartLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
         widgetAdInfo.downloadOngoingLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
         widgetAdInfo.downloadResumeLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
         widgetAdInfo.installAppLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
         widgetAdInfo.openAppLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
         widgetAdInfo.type = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject writeWidgetAdInfo(AdStyleInfo.PlayDetailInfo.WidgetAdInfo inWidgetAdInfo, JSONObject json) {
      JSONObject outWidgetAdInfo = json == null ? new JSONObject() : json;
      if (inWidgetAdInfo.widgetAdIcon != null && !inWidgetAdInfo.widgetAdIcon.equals("")) {
         JsonUtils2.putValue(outWidgetAdInfo, StringDecoder.decode("", ""), inWidgetAdInfo.widgetAdIcon);
      }

      JsonUtils2.putValue(outWidgetAdInfo, StringDecoder.decode("", ""), inWidgetAdInfo.downloadStartLabel);
      JsonUtils2.putValue(outWidgetAdInfo, StringDecoder.decode("", ""), inWidgetAdInfo.downloadOngoingLabel);
      JsonUtils2.putValue(outWidgetAdInfo, StringDecoder.decode("", ""), inWidgetAdInfo.downloadResumeLabel);
      JsonUtils2.putValue(outWidgetAdInfo, StringDecoder.decode("", ""), inWidgetAdInfo.installAppLabel);
      JsonUtils2.putValue(outWidgetAdInfo, StringDecoder.decode("", ""), inWidgetAdInfo.openAppLabel);
      if (inWidgetAdInfo.type != 0) {
         JsonUtils2.putValue(outWidgetAdInfo, StringDecoder.decode("", ""), inWidgetAdInfo.type);
      }

      return outWidgetAdInfo;
   }
}
