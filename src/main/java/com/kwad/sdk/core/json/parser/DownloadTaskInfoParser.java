package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.commercial.download.DownloadTaskInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadTaskInfoParser
        implements
        JsonConverter {
    @Override
    public final void parseJson(JsonModel basePicElement,
                                 JSONObject jso) {
        readFields((DownloadTaskInfo) basePicElement, jso);
    }

    @Override
    public final JSONObject toJson(JsonModel basePicElement,
                                        JSONObject jso) {
        return writeFields((DownloadTaskInfo) basePicElement, jso);
    }

    private static void readFields(DownloadTaskInfo object, JSONObject jso) {
        if (jso == null) {
            return;
        }

        object.status = jso.optInt(StringDecoder.decode("", ""));

        object.url = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.url)) {
            object.url = "";
        }

        object.apkName = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.apkName)) {
            object.apkName = "";
        }

        object.downloadId = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.downloadId)) {
            object.downloadId = "";
        }

        object.savePath = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.savePath)) {
            object.savePath = "";
        }

        object.packageName = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.packageName)) {
            object.packageName = "";
        }

        object.totalBytes = jso.optLong(StringDecoder.decode("", ""));

        object.downloadTime = jso.optLong(StringDecoder.decode("", ""));

        object.startTime = jso.optLong(StringDecoder.decode("", ""));

        object.progress = jso.optInt(StringDecoder.decode("", ""));

        object.errorCode = jso.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(DownloadTaskInfo object,
                                          JSONObject jso) {
        if (jso == null) {
            jso = new JSONObject();
        }

        if (object.status != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.status);
        }

        if (object.url != null && !object.url.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.url);
        }

        if (object.apkName != null && !object.apkName.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.apkName);
        }

        if (object.downloadId != null && !object.downloadId.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.downloadId);
        }

        if (object.savePath != null && !object.savePath.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.savePath);
        }

        if (object.packageName != null && !object.packageName.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.packageName);
        }

        if (object.totalBytes != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.totalBytes);
        }

        if (object.downloadTime != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.downloadTime);
        }

        if (object.startTime != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.startTime);
        }

        if (object.progress != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.progress);
        }

        if (object.errorCode != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.errorCode);
        }

        return jso;
    }
}
