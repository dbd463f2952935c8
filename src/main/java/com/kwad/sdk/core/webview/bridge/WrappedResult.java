package com.kwad.sdk.core.webview.bridge;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WrappedResult implements JsonModel {
   public final int result;
   public final JsonModel payload;

   public WrappedResult(JsonModel payload) {
      this.result = 1;
      this.payload = payload;
   }

   @Override
   public JSONObject toJson() {
      JSONObject json = new JSONObject();
      JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), this.result);
      JsonUtils2.putJsonModel(json, StringDecoder.decrypt("", ""), this.payload);
      return json;
   }

   @Override
   public void parseJson(@Nullable JSONObject json) {
   }
}
