package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.action.ActionInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionInfoParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel actionInfo, JSONObject json) {
      readActionInfo((ActionInfo)actionInfo, json);
   }

   @Override
   public final JSONObject toJson(JsonModel actionInfo , JSONObject json ) {
      return writeActionInfo((ActionInfo)actionInfo, json);
   }

   private static void readActionInfo(ActionInfo actionInfo, JSONObject json) {
      if (json != null) {
         actionInfo.actionId = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(actionInfo.actionId)) {
            actionInfo.actionId = "";
         }

         actionInfo.actionUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(actionInfo.actionUrl)) {
            actionInfo.actionUrl = "";
         }
      }
   }

   private static JSONObject writeActionInfo(ActionInfo inActionInfo, JSONObject json) {
      JSONObject outActionInfo = json == null ? new JSONObject() : json;
      if (inActionInfo.actionId != null && !inActionInfo.actionId.equals("")) {
         JsonUtils2.putValue(outActionInfo, StringDecoder.decode("", ""), inActionInfo.actionId);
      }

      if (inActionInfo.actionUrl != null && !inActionInfo.actionUrl.equals("")) {
         JsonUtils2.putValue(outActionInfo, StringDecoder.decode("", ""), inActionInfo.actionUrl);
      }

      return outActionInfo;
   }
}
