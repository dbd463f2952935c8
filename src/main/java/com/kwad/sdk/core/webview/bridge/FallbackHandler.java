package com.kwad.sdk.core.webview.bridge;

import androidx.annotation.NonNull;

import unnamed.StringDecoder;

// Answers every call with an error.
public final class FallbackHandler implements WebViewHandler {
   @Override
   public void handle(String param, @NonNull ResponseCallback callback) {
      callback.onError(-1, StringDecoder.decrypt("", ""));
   }

   @NonNull
   @Override
   public String getKey() {
      return "";
   }

   @Override
   public void onDestroy() {
   }
}
