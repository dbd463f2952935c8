package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.AdEventInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdEventInfoParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel adEventInfo, JSONObject json) {
      readAdEventInfo((AdEventInfo)adEventInfo, json);
   }

   @Override
   public final JSONObject toJson(JsonModel adEventInfo , JSONObject json ) {
      return writeAdEventInfo((AdEventInfo)adEventInfo, json);
   }

   private static void readAdEventInfo(AdEventInfo adEventInfo, JSONObject json) {
      if (json != null) {
         adEventInfo.eventType = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(adEventInfo.eventType)) {
            adEventInfo.eventType = "";
         }

         adEventInfo.isClickable = json.optBoolean(StringDecoder.decode("", ""));
         adEventInfo.adNum = json.optInt(StringDecoder.decode("", ""));
         adEventInfo.isSkip = json.optBoolean(StringDecoder.decode("", ""));
         adEventInfo.pageType = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(adEventInfo.pageType)) {
            adEventInfo.pageType = "";
         }

         adEventInfo.adSource = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(adEventInfo.adSource)) {
            adEventInfo.adSource = "";
         }
      }
   }

   private static JSONObject writeAdEventInfo(AdEventInfo inAdEventInfo, JSONObject json) {
      JSONObject outAdEventInfo = json == null ? new JSONObject() : json;
      if (inAdEventInfo.eventType != null && !inAdEventInfo.eventType.equals("")) {
         JsonUtils2.putValue(outAdEventInfo, StringDecoder.decode("", ""), inAdEventInfo.eventType);
      }

      if (inAdEventInfo.isClickable) {
         JsonUtils2.putValue(outAdEventInfo, StringDecoder.decode("", ""), inAdEventInfo.isClickable);
      }

      if (inAdEventInfo.adNum != 0) {
         JsonUtils2.putValue(outAdEventInfo, StringDecoder.decode("", ""), inAdEventInfo.adNum);
      }

      if (inAdEventInfo.isSkip) {
         JsonUtils2.putValue(outAdEventInfo, StringDecoder.decode("", ""), inAdEventInfo.isSkip);
      }

      if (inAdEventInfo.pageType != null && !inAdEventInfo.pageType.equals("")) {
         JsonUtils2.putValue(outAdEventInfo, StringDecoder.decode("", ""), inAdEventInfo.pageType);
      }

      if (inAdEventInfo.adSource != null && !inAdEventInfo.adSource.equals("")) {
         JsonUtils2.putValue(outAdEventInfo, StringDecoder.decode("", ""), inAdEventInfo.adSource);
      }

      return outAdEventInfo;
   }
}
