package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo.ComplianceInfo;
import com.kwad.sdk.core.response.model.AdInfo.DownloadSafeInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadSafeInfoParser implements JsonConverter {
@Override
public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
   parseFields((DownloadSafeInfo) jsonModel, jSONObject);
}

@Override
public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
   return buildJson((DownloadSafeInfo) jsonModel, jSONObject);
}

private static void parseFields(DownloadSafeInfo downloadSafeInfo, JSONObject jSONObject) {
   if (jSONObject != null) {
    String permissionInfoKey = StringDecoder.decode("", "");
      downloadSafeInfo.permissionInfo = jSONObject.optString(permissionInfoKey);
      String empty = "";
      // optString returns the text "null" for JSON null values
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.permissionInfo)) {
         downloadSafeInfo.permissionInfo = empty;
      }
    String appNameKey = StringDecoder.decode("", "");
      downloadSafeInfo.appName = jSONObject.optString(appNameKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.appName)) {
         downloadSafeInfo.appName = empty;
      }
    String corporationNameKey = StringDecoder.decode("", "");
      downloadSafeInfo.corporationName = jSONObject.optString(corporationNameKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.corporationName)) {
         downloadSafeInfo.corporationName = empty;
      }
    String packageSizeKey = StringDecoder.decode("", "");
      downloadSafeInfo.packageSize = jSONObject.optLong(packageSizeKey);
    String appVersionKey = StringDecoder.decode("", "");
      downloadSafeInfo.appVersion = jSONObject.optString(appVersionKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.appVersion)) {
         downloadSafeInfo.appVersion = empty;
      }
    String appPrivacyUrlKey = StringDecoder.decode("", "");
      downloadSafeInfo.appPrivacyUrl = jSONObject.optString(appPrivacyUrlKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPrivacyUrl)) {
         downloadSafeInfo.appPrivacyUrl = empty;
      }
    String appPermissionInfoUrlKey = StringDecoder.decode("", "");
      downloadSafeInfo.appPermissionInfoUrl = jSONObject.optString(appPermissionInfoUrlKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPermissionInfoUrl)) {
         downloadSafeInfo.appPermissionInfoUrl = empty;
      }
    String introductionInfoKey = StringDecoder.decode("", "");
      downloadSafeInfo.introductionInfo = jSONObject.optString(introductionInfoKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfo)) {
         downloadSafeInfo.introductionInfo = empty;
      }
    String introductionInfoUrlKey = StringDecoder.decode("", "");
      downloadSafeInfo.introductionInfoUrl = jSONObject.optString(introductionInfoUrlKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfoUrl)) {
         downloadSafeInfo.introductionInfoUrl = empty;
      }
      downloadSafeInfo.secWindowPopNoWifiSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
      downloadSafeInfo.secWindowPopSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
      downloadSafeInfo.downloadPauseEnable = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    String windowPopUrlKey = StringDecoder.decode("", "");
      downloadSafeInfo.windowPopUrl = jSONObject.optString(windowPopUrlKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.windowPopUrl)) {
         downloadSafeInfo.windowPopUrl = empty;
      }
      downloadSafeInfo.webPageTipbarSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
      downloadSafeInfo.webPageTipbarText = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.webPageTipbarText)) {
         downloadSafeInfo.webPageTipbarText = empty;
      }
    String autoDownloadUrlKey = StringDecoder.decode("", "");
      downloadSafeInfo.autoDownloadUrl = jSONObject.optString(autoDownloadUrlKey);
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.autoDownloadUrl)) {
         downloadSafeInfo.autoDownloadUrl = empty;
      }
      ComplianceInfo complianceInfo = new ComplianceInfo();
      downloadSafeInfo.complianceInfo = complianceInfo;
      complianceInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
      downloadSafeInfo.recordNumber = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(downloadSafeInfo.recordNumber)) {
         downloadSafeInfo.recordNumber = empty;
      }
   }
}

private static JSONObject buildJson(DownloadSafeInfo downloadSafeInfo, JSONObject jSONObject) {
   if (jSONObject == null) {
      jSONObject = new JSONObject();
   }
   String permissionInfo = downloadSafeInfo.permissionInfo;
   String empty = "";
   if (permissionInfo != null && !permissionInfo.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.permissionInfo);
   }
   String appName = downloadSafeInfo.appName;
   if (appName != null && !appName.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.appName);
   }
   String corporationName = downloadSafeInfo.corporationName;
   if (corporationName != null && !corporationName.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.corporationName);
   }
   long packageSize = downloadSafeInfo.packageSize;
   if (packageSize != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), packageSize);
   }
   String appVersion = downloadSafeInfo.appVersion;
   if (appVersion != null && !appVersion.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.appVersion);
   }
   String appPrivacyUrl = downloadSafeInfo.appPrivacyUrl;
   if (appPrivacyUrl != null && !appPrivacyUrl.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.appPrivacyUrl);
   }
   String appPermissionInfoUrl = downloadSafeInfo.appPermissionInfoUrl;
   if (appPermissionInfoUrl != null && !appPermissionInfoUrl.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.appPermissionInfoUrl);
   }
   String introductionInfo = downloadSafeInfo.introductionInfo;
   if (introductionInfo != null && !introductionInfo.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.introductionInfo);
   }
   String introductionInfoUrl = downloadSafeInfo.introductionInfoUrl;
   if (introductionInfoUrl != null && !introductionInfoUrl.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.introductionInfoUrl);
   }
   boolean secWindowPopNoWifiSwitch = downloadSafeInfo.secWindowPopNoWifiSwitch;
   if (secWindowPopNoWifiSwitch) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), secWindowPopNoWifiSwitch);
   }
   boolean secWindowPopSwitch = downloadSafeInfo.secWindowPopSwitch;
   if (secWindowPopSwitch) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), secWindowPopSwitch);
   }
   JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.downloadPauseEnable);
   String windowPopUrl = downloadSafeInfo.windowPopUrl;
   if (windowPopUrl != null && !windowPopUrl.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.windowPopUrl);
   }
   JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.webPageTipbarSwitch);
   String webPageTipbarText = downloadSafeInfo.webPageTipbarText;
   if (webPageTipbarText != null && !webPageTipbarText.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.webPageTipbarText);
   }
   String autoDownloadUrl = downloadSafeInfo.autoDownloadUrl;
   if (autoDownloadUrl != null && !autoDownloadUrl.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.autoDownloadUrl);
   }
   JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.complianceInfo);
   String recordNumber = downloadSafeInfo.recordNumber;
   if (recordNumber != null && !recordNumber.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadSafeInfo.recordNumber);
   }
   return jSONObject;
}
}
