package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadParamsParser implements JsonConverter {
@Override
public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
   parseFields((DownloadParams) jsonModel, jSONObject);
}

@Override
public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
   return buildJson((DownloadParams) jsonModel, jSONObject);
}

private static void parseFields(DownloadParams downloadParams, JSONObject jSONObject) {
   if (jSONObject != null) {
    String downloadIdKey = StringDecoder.decode("", "");
      downloadParams.mDownloadid = jSONObject.optString(downloadIdKey);
      String empty = "";
      // optString returns the text "null" for JSON null values
      if (JSONObject.NULL.toString().equals(downloadParams.mDownloadid)) {
         downloadParams.mDownloadid = empty;
      }
    String appNameKey = StringDecoder.decode("", "");
      downloadParams.mAppName = jSONObject.optString(appNameKey);
      if (JSONObject.NULL.toString().equals(downloadParams.mAppName)) {
         downloadParams.mAppName = empty;
      }
    String pkgNameKey = StringDecoder.decode("", "");
      downloadParams.mPkgname = jSONObject.optString(pkgNameKey);
      if (JSONObject.NULL.toString().equals(downloadParams.mPkgname)) {
         downloadParams.mPkgname = empty;
      }
    String versionKey = StringDecoder.decode("", "");
      downloadParams.mVersion = jSONObject.optString(versionKey);
      if (JSONObject.NULL.toString().equals(downloadParams.mVersion)) {
         downloadParams.mVersion = empty;
      }
    String versionCodeKey = StringDecoder.decode("", "");
      downloadParams.mVersionCode = jSONObject.optString(versionCodeKey);
      if (JSONObject.NULL.toString().equals(downloadParams.mVersionCode)) {
         downloadParams.mVersionCode = empty;
      }
    String appSizeKey = StringDecoder.decode("", "");
      downloadParams.mAppSize = jSONObject.optLong(appSizeKey);
    String fileMd5Key = StringDecoder.decode("", "");
      downloadParams.mFileMd5 = jSONObject.optString(fileMd5Key);
      if (JSONObject.NULL.toString().equals(downloadParams.mFileMd5)) {
         downloadParams.mFileMd5 = empty;
      }
    String fileUrlKey = StringDecoder.decode("", "");
      downloadParams.mFileUrl = jSONObject.optString(fileUrlKey);
      if (JSONObject.NULL.toString().equals(downloadParams.mFileUrl)) {
         downloadParams.mFileUrl = empty;
      }
    String appIconKey = StringDecoder.decode("", "");
      downloadParams.mAppIcon = jSONObject.optString(appIconKey);
      if (JSONObject.NULL.toString().equals(downloadParams.mAppIcon)) {
         downloadParams.mAppIcon = empty;
      }
    String shortDescKey = StringDecoder.decode("", "");
      downloadParams.mShortDesc = jSONObject.optString(shortDescKey);
      if (JSONObject.NULL.toString().equals(downloadParams.mShortDesc)) {
         downloadParams.mShortDesc = empty;
      }
    String taskIdKey = StringDecoder.decode("", "");
      downloadParams.mTaskId = jSONObject.optInt(taskIdKey);
      downloadParams.filePath = jSONObject.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(downloadParams.filePath)) {
         downloadParams.filePath = empty;
      }
      downloadParams.requestInstallPermission = jSONObject.optBoolean(StringDecoder.decode("", ""));
      downloadParams.downloadEnablePause = jSONObject.optBoolean(StringDecoder.decode("", ""));
      downloadParams.downloadPlace = jSONObject.optInt(StringDecoder.decode("", ""));
   }
}

private static JSONObject buildJson(DownloadParams downloadParams, JSONObject jSONObject) {
   if (jSONObject == null) {
      jSONObject = new JSONObject();
   }
   String downloadId = downloadParams.mDownloadid;
   String empty = "";
   if (downloadId != null && !downloadId.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mDownloadid);
   }
   String appName = downloadParams.mAppName;
   if (appName != null && !appName.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mAppName);
   }
   String pkgName = downloadParams.mPkgname;
   if (pkgName != null && !pkgName.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mPkgname);
   }
   String version = downloadParams.mVersion;
   if (version != null && !version.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mVersion);
   }
   String versionCode = downloadParams.mVersionCode;
   if (versionCode != null && !versionCode.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mVersionCode);
   }
   long appSize = downloadParams.mAppSize;
   if (appSize != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appSize);
   }
   String fileMd5 = downloadParams.mFileMd5;
   if (fileMd5 != null && !fileMd5.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mFileMd5);
   }
   String fileUrl = downloadParams.mFileUrl;
   if (fileUrl != null && !fileUrl.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mFileUrl);
   }
   String appIcon = downloadParams.mAppIcon;
   if (appIcon != null && !appIcon.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mAppIcon);
   }
   String shortDesc = downloadParams.mShortDesc;
   if (shortDesc != null && !shortDesc.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.mShortDesc);
   }
   int taskId = downloadParams.mTaskId;
   if (taskId != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), taskId);
   }
   String filePath = downloadParams.filePath;
   if (filePath != null && !filePath.equals(empty)) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadParams.filePath);
   }
   boolean requestInstallPermission = downloadParams.requestInstallPermission;
   if (requestInstallPermission) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), requestInstallPermission);
   }
   boolean downloadEnablePause = downloadParams.downloadEnablePause;
   if (downloadEnablePause) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadEnablePause);
   }
   int downloadPlace = downloadParams.downloadPlace;
   if (downloadPlace != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), downloadPlace);
   }
   return jSONObject;
}
}
