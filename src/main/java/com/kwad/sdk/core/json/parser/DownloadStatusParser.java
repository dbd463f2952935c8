package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jsbridge.model.DownloadStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusParser implements JsonConverter {
@Override
public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
   parseFields((DownloadStatus) jsonModel, jSONObject);
}

@Override
public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
   return buildJson((DownloadStatus) jsonModel, jSONObject);
}

private static void parseFields(DownloadStatus downloadStatus, JSONObject jSONObject) {
   if (jSONObject != null) {
      downloadStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
      downloadStatus.progress = jSONObject.optInt(StringDecoder.decode("", ""));
   }
}

private static JSONObject buildJson(DownloadStatus downloadStatus, JSONObject jSONObject) {
   if (jSONObject == null) {
      jSONObject = new JSONObject();
   }
   int status = downloadStatus.status;
   if (status != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), status);
   }
   int progress = downloadStatus.progress;
   if (progress != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), progress);
   }
   return jSONObject;
}
}
