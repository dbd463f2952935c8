package com.kwad.sdk.core.webview.bridge;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ResultJson implements JsonModel {
   private final int result;
   private final String message;

   public ResultJson(int result, String message) {
      this.result = result;
      this.message = message;
   }

   @Override
   public JSONObject toJson() {
      JSONObject json = new JSONObject();
      JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), this.result);
      JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), this.message);
      return json;
   }

   @Override
   public void parseJson(@Nullable JSONObject json) {
   }
}
