package com.kwad.sdk.core.webview.bridge;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebDataModel implements JsonModel {
   public String key;
   public String extra;
   public String data;

   @Override
   public void parseJson(@Nullable JSONObject json) {
      if (json == null) {
         return;
      }
      this.key = json.optString(StringDecoder.decrypt("", ""));
      this.data = json.optString(StringDecoder.decrypt("", ""));
      this.extra = json.optString(StringDecoder.decrypt("", ""));
   }

   @Override
   public JSONObject toJson() {
      JSONObject json = new JSONObject();
      JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), this.key);
      JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), this.data);
      JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), this.extra);
      return json;
   }
}
