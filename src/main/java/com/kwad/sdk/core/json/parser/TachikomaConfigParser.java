package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaConfigParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel tachikomaConfig, JSONObject json) {
      readTachikomaConfig((TachikomaConfig)tachikomaConfig, json);
   }

   @Override
   public final JSONObject toJson(JsonModel tachikomaConfig, JSONObject json) {
      return writeTachikomaConfig((TachikomaConfig)tachikomaConfig, json);
   }

   private static void readTachikomaConfig(TachikomaConfig tachikomaConfig, JSONObject json) {
      if (json != null) {
         tachikomaConfig.tachikomaVersion = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject writeTachikomaConfig(TachikomaConfig inTachikomaConfig, JSONObject json) {
      JSONObject outTachikomaConfig = json == null ? new JSONObject() : json;
      if (inTachikomaConfig.tachikomaVersion != 0) {
         JsonUtils2.putValue(outTachikomaConfig, StringDecoder.decode("", ""), inTachikomaConfig.tachikomaVersion);
      }

      return outTachikomaConfig;
   }
}
