package com.kwad.sdk.core.webview.jshandler.model;

import androidx.annotation.Nullable;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

@KsJson
public final class AdTemplateData extends BaseJsonParse {
   public int rank;
   public int pageType;
   @Deprecated
   public boolean legacyFlagA;
   public int adStyle;
   @Deprecated
   public boolean legacyFlagB;
   public int cardHeight;
   public int cardWidth;
   public boolean isTransparent = false;
   public String pageId;
   public AdTemplate adTemplate;
   public WebViewResponseData templateCallback;
   public long creativeId;
   public boolean enabled;
   public boolean isPreloaded;

   public AdTemplateData() {
      this.enabled = true;
      this.creativeId = -1L;
      this.adStyle = -1;
      this.isPreloaded = false;
   }

   @Override
   public void parseJson(@Nullable JSONObject json) {
      super.parseJson(json);

      try {
         if (this.cardWidth == 0 && this.cardHeight == 0 && json != null) {
            if (json.has(StringDecoder.decrypt("", ""))) {
               JSONObject adJson = json.optJSONObject(StringDecoder.decrypt("", ""));
               this.cardWidth = adJson.getInt(StringDecoder.decrypt("", ""));
               this.cardHeight = adJson.getInt(StringDecoder.decrypt("", ""));
               this.isTransparent = adJson.optBoolean(StringDecoder.decrypt("", ""));
            }

            String adJson = json.optString(StringDecoder.decrypt("", ""));
            if (!StringUtils.isNullString(adJson)) {
               try {
                  JSONObject adJsonObject = new JSONObject(adJson);
                  this.adTemplate = new AdTemplate();
                  this.adTemplate.parseJson(adJsonObject);
               } catch (JSONException e) {
                  ServiceProvider.reportSdkCaughtException(e);
               }
            }
         }
      } catch (Throwable ignored) {
         // malformed input leaves the fields as they are
      }
   }

   public boolean isTypeOne() {
      return 1 == this.pageType;
   }
}
