package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.action.ActionExtInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionExtInfoParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel actionExtInfo, JSONObject json) {
      readActionExtInfo((ActionExtInfo)actionExtInfo, json);
   }

   @Override
   public final JSONObject toJson(JsonModel actionExtInfo , JSONObject json ) {
      return writeActionExtInfo((ActionExtInfo)actionExtInfo, json);
   }

   private static void readActionExtInfo(ActionExtInfo actionExtInfo, JSONObject json) {
      if (json != null) {
         actionExtInfo.extKey = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(actionExtInfo.extKey)) {
            actionExtInfo.extKey = "";
         }

         actionExtInfo.extValue = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(actionExtInfo.extValue)) {
            actionExtInfo.extValue = "";
         }
      }
   }

   private static JSONObject writeActionExtInfo(ActionExtInfo actionExtInfo, JSONObject put) {
      JSONObject outActionExtInfo = put == null ? new JSONObject() : put;
      if (actionExtInfo.extKey != null && !actionExtInfo.extKey.equals("")) {
         JsonUtils2.putValue(outActionExtInfo, StringDecoder.decode("", ""), actionExtInfo.extKey);
      }

      if (actionExtInfo.extValue != null && !actionExtInfo.extValue.equals("")) {
         JsonUtils2.putValue(outActionExtInfo, StringDecoder.decode("", ""), actionExtInfo.extValue);
      }

      return outActionExtInfo;
   }
}
