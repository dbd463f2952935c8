package com.kwad.sdk.core.webview.jshandler;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.response.base.BaseJsonParse;
import com.kwad.sdk.core.webview.bridge.ResponseCallback;
import com.kwad.sdk.core.webview.bridge.WebViewHandler;
import com.kwad.sdk.core.webview.request.CardDataLoader;
import com.kwad.sdk.core.webview.request.WebCardGetDataResponse;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCardDataHandler implements WebViewHandler {
   private ResponseCallback callback;

   @Override
   public void handle(String param, @NonNull ResponseCallback callback) {
      this.callback = callback;
      WebCardDataHandler.GetDataRequest getDataRequest = new WebCardDataHandler.GetDataRequest();

      try {
         getDataRequest.parseJson(new JSONObject(param));
         this.requestData(getDataRequest);
      } catch (JSONException e) {
         if (this.callback != null) {
            this.callback.onError(-1, StringDecoder.decrypt("", ""));
         }

         LogHelper.printStackTraceOnly(e);
      }
   }

   private void requestData(WebCardDataHandler.GetDataRequest getDataRequestModel) {
      new CardDataLoader().load(getDataRequestModel, new CardDataLoader.CardDataCallback() {
         @Override
         public void onSuccess(@NonNull WebCardGetDataResponse response) {
            if (WebCardDataHandler.this.callback != null) {
               WebCardDataHandler.this.callback.onSuccess(response);
            }
         }

         @Override
         public void onError(int code, String msg) {
            if (WebCardDataHandler.this.callback != null) {
               WebCardDataHandler.this.callback.onError(code, msg);
            }
         }
      });
   }

   @NonNull
   @Override
   public String getKey() {
      return StringDecoder.decrypt("", "");
   }

   @Override
   public void onDestroy() {
      this.callback = null;
   }

   @KsJson
   public static final class GetDataRequest extends BaseJsonParse implements JsonModel {
      public String method;
      public String params;
      public String url;
   }
}
